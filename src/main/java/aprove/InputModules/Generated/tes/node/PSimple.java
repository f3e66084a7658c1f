/*
 * Supertype of AIdSimple; its body adds nothing to Node.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PSimple extends Node
{
    // Empty body
}
