/*
 * Empty abstract Node subtype; a PDecl reference accepts any of its subclasses.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PDecl extends Node
{
    // Empty body
}
