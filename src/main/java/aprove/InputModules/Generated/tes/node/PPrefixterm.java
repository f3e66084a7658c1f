/*
 * Supertype of AIdPrefixterm; it adds no members of its own.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PPrefixterm extends Node
{
    // Empty body
}
