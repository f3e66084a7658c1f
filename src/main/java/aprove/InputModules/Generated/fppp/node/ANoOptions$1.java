/*
 * Declares an empty package-private class that has no members at all.
 */
package aprove.InputModules.Generated.fppp.node;

class ANoOptions$1 {}
