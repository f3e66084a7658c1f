/*
 * Abstract node kind with no members of its own, grouping subclasses only.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PSentence extends Node
{
    // Empty body
}
