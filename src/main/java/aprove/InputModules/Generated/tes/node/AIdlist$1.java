/*
 * Declares an empty package-private class with no fields or methods.
 */
package aprove.InputModules.Generated.tes.node;

class AIdlist$1
{
}
