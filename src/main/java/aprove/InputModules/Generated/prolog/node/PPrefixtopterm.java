/*
 * Abstract node kind with no members, used only as a shared type.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PPrefixtopterm extends Node
{
    // Empty body
}
