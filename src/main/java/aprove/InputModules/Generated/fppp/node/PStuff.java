/*
 * Empty abstract Node subtype; all behaviour comes from Node and from its subclasses.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PStuff extends Node
{
    // Empty body
}
