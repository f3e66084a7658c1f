/*
 * Empty abstract Node subtype; it adds no fields or methods to Node.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class POptionkey extends Node
{
    // Empty body
}
