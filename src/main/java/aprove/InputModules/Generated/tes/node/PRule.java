/*
 * Type of ARulelist's rule slot; it declares nothing beyond Node.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PRule extends Node
{
    // Empty body
}
