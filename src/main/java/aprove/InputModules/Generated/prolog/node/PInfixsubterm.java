/*
 * Abstract node kind with no members; it is the type of a subterm slot.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PInfixsubterm extends Node
{
    // Empty body
}
