/*
 * Abstract node kind with no members; AInfixsubtermcomma is one of its forms.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PInfixsubtermcomma extends Node
{
    // Empty body
}
