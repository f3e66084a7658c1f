/*
 * Abstract node kind with no members; it only groups its subclasses.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PPostfixtopterm extends Node
{
    // Empty body
}
