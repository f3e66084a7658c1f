/*
 * Empty abstract Node subtype; its subclasses inherit only Node's parent handling.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PGconstr extends Node
{
    // Empty body
}
