package aprove.InputModules.Generated.fppp.node;

/**
 * What a node's apply hands itself to; the visitors of this grammar extend it.
 */
public interface Switch
{
    // Empty body
}
