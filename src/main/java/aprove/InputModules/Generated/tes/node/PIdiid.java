/*
 * Type of AIdcomma's first slot; it adds no members to Node.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PIdiid extends Node
{
    // Empty body
}
