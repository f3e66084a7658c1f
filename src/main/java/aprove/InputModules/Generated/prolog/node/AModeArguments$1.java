/*
 * Declares an empty package-private class with no fields or methods.
 */
package aprove.InputModules.Generated.prolog.node;

@SuppressWarnings("nls")
class AModeArguments$1 {
}
