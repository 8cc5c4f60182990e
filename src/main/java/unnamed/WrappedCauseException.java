/*
 * Checked exception that only wraps a cause, built on ChainedException.
 */
package unnamed;

public final class WrappedCauseException extends ChainedException {
	public WrappedCauseException(Exception cause) {
		super(cause);
	}
}
