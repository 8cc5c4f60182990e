/*
 * Immutable value that bundles a failure's message, its cause, the transfer state it leaves behind
 * and its category. Because the constructor is private, the static factory is the only way to
 * build one.
 */
package unnamed;

/**
 * What a reportable offline failure says about itself: its message and cause, the transfer state
 * it leaves the transfer in, and its category.
 */
public final class ErrorReport {
    public final String message;
    public final Throwable cause;
    public final TransferState state;
    public final ErrorCategory category;

    private ErrorReport(String message, Throwable cause, TransferState state, ErrorCategory category) {
        this.message = message;
        this.cause = cause;
        this.state = state;
        this.category = category;
    }

    /**
     * Passes every argument through unchecked, so a null message, cause, state or category is
     * stored exactly as given.
     */
    public static ErrorReport create(String message, Throwable cause, TransferState state, ErrorCategory category) {
        return new ErrorReport(message, cause, state, category);
    }
}
