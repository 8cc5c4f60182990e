package unnamed;

/**
 * Stand-in: the failure that FetchFailureCallback hands its listener inside a
 * WrappedCauseException; the code never shows who throws it or what it carries beyond its cause.
 */
public class WrappableException extends Exception {
    public WrappableException(Throwable cause) {
        super(cause);
    }
}
