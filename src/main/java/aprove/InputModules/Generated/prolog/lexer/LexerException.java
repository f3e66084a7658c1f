/*
 * Checked exception that only carries a message string up to its caller.
 */
package aprove.InputModules.Generated.prolog.lexer;

@SuppressWarnings("serial")
public class LexerException extends Exception {
	public LexerException( String message) {
		super( message);
	}
}
