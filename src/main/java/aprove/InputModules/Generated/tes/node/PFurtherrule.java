/*
 * Element type of ARulelist's further-rule list; Furtherrule_Cast casts to it.
 */
package aprove.InputModules.Generated.tes.node;

public abstract class PFurtherrule extends Node
{
    // Empty body
}
