/*
 * Abstract idlist node type; its body adds nothing to Node.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PIdlist extends Node
{
    // Empty body
}
