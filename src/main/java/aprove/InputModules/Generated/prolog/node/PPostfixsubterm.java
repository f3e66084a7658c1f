/*
 * Abstract node kind with no members, giving its subclasses one type.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PPostfixsubterm extends Node
{
    // Empty body
}
