/*
 * Abstract node kind with no members; it types a mode argument slot.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PInoutlist extends Node
{
    // Empty body
}
