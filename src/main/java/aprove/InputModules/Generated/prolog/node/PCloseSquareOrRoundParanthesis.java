/*
 * Common type of the round and square closing forms, so either fills one slot.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class PCloseSquareOrRoundParanthesis extends Node
{
    // Empty body
}
