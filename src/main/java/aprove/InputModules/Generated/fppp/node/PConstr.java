/*
 * Empty abstract Node subtype that AIdConstr extends; it adds no shared members.
 */
package aprove.InputModules.Generated.fppp.node;

public abstract class PConstr extends Node
{
    // Empty body
}
