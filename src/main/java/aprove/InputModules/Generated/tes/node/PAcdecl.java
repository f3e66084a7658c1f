/*
 * Abstract acdecl node type; it adds nothing to Node.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PAcdecl extends Node
{
    // Empty body
}
