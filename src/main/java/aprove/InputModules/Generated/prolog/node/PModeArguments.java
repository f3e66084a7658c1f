/*
 * Abstract node kind without members, giving its subclasses one type.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PModeArguments extends Node
{
    // Empty body
}
