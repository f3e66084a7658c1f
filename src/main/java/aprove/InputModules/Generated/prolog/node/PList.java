/*
 * Abstract node kind with no members, used as a type for grouping.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PList extends Node
{
    // Empty body
}
