/*
 * Abstract node kind with no members; AInoutlistcomma is one of its forms.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PInoutlistcomma extends Node
{
    // Empty body
}
