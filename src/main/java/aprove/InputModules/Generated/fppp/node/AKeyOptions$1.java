/*
 * Declares an empty package-private class with no fields or methods.
 */
package aprove.InputModules.Generated.fppp.node;

class AKeyOptions$1 {}
