/*
 * Abstract node kind with no members, serving only as a common type.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PListexpr extends Node
{
    // Empty body
}
