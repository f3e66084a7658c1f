/*
 * Empty abstract Node subtype that AIdOpdef extends; it declares no members.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class POpdef extends Node
{
    // Empty body
}
