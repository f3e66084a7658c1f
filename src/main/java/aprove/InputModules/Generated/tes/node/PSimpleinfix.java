/*
 * Supertype of AIdSimpleinfix, adding no members beyond Node's own.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PSimpleinfix extends Node
{
    // Empty body
}
