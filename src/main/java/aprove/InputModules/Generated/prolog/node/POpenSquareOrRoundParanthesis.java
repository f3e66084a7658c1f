/*
 * Common type of the round and square opening forms, so either fills one slot.
 */
package aprove.InputModules.Generated.prolog.node;

public abstract class POpenSquareOrRoundParanthesis extends Node
{
    // Empty body
}
