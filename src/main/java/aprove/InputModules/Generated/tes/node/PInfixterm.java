/*
 * Abstract infixterm node type, empty beyond what Node supplies.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PInfixterm extends Node
{
    // Empty body
}
