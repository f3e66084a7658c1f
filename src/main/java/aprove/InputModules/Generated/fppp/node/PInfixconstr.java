/*
 * Empty abstract Node subtype that AIdInfixconstr extends, with no members of its own.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PInfixconstr extends Node
{
    // Empty body
}
