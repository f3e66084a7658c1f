/*
 * Empty abstract Node subtype that groups its subclasses under one type and does nothing more.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class POptions extends Node
{
    // Empty body
}
