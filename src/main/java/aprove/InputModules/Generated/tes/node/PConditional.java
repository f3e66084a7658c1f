/*
 * Abstract conditional node type with no members beyond Node's.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PConditional extends Node
{
    // Empty body
}
