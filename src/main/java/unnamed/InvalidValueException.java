/*
 * Checked exception carrying only a message, built on ChainedException.
 */
package unnamed;

public final class InvalidValueException extends ChainedException {
	public InvalidValueException(String errorMessage) {
		super(errorMessage);
	}
}
