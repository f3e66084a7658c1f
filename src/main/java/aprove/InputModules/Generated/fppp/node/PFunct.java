/*
 * Empty abstract Node subtype extended by AIdFunct; it declares no members.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PFunct extends Node
{
    // Empty body
}
