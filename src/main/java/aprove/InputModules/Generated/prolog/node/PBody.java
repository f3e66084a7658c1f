/*
 * Abstract node kind without members, serving only as a common type.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PBody extends Node
{
    // Empty body
}
