/*
 * Supertype of AIdcomma; it declares nothing beyond what Node has.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PIdcomma extends Node
{
    // Empty body
}
