/*
 * Supertype of ARulelist, with no members of its own added.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PRulelist extends Node
{
    // Empty body
}
