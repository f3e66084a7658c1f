/*
 * Empty abstract Node subtype, usable as one declared type for its subclasses.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PInnerstuff extends Node
{
    // Empty body
}
