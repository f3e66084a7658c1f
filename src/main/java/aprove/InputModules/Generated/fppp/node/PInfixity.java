/*
 * Empty abstract Node subtype; its subclasses still implement Node's abstract methods.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PInfixity extends Node
{
    // Empty body
}
