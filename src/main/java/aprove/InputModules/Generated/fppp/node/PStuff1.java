/*
 * Empty abstract Node subtype extended by AIdStuff1; it adds no members.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PStuff1 extends Node
{
    // Empty body
}
