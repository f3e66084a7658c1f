/*
 * Abstract node kind with no members, giving its subclasses one common type.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PInfixtopterm extends Node
{
    // Empty body
}
