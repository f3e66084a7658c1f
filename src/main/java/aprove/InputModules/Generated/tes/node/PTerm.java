/*
 * Abstract term node type; it declares nothing beyond Node.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PTerm extends Node
{
    // Empty body
}
