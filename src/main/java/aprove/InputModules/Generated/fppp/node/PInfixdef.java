/*
 * Empty abstract Node subtype extended by AIdInfixdef, adding nothing to Node.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PInfixdef extends Node
{
    // Empty body
}
