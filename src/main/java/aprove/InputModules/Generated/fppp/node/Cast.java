package aprove.InputModules.Generated.fppp.node;

/**
 * Checks the type of an element entering a node's list and makes that node its parent.
 */
interface Cast
{
    Object cast(Object o);
}
