/*
 * Checked exception built from a message or a cause; executeSync wraps failures in it.
 */
package unnamed;

public final class PipelineException extends Exception {

    public PipelineException(String s) {
        super(s);
    }

    public PipelineException(Throwable throwable) {
        super(throwable);
    }
}
