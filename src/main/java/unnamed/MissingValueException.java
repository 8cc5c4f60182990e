/*
 * Checked exception carrying only a message, built on ChainedException.
 */
package unnamed;

public final class MissingValueException extends ChainedException {
	public MissingValueException(String errorMessage) {
		super(errorMessage);
	}
}
