/*
 * A singleton Consumer3 that logs each failure under one fixed message. report lets callers
 * without an instance reach it.
 */
package unnamed;

/** Failure handler of the home prefetch: the failure is only logged. */
public final class ErrorHandler implements Consumer3 {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    private ErrorHandler() {
    }

    @Override
    public final void accept(Object throwable) {
        // The cast throws ClassCastException for any non-null argument that isn't a Throwable.
        TaggedLogger.errorWithThrowable("Home prefetch failed", (Throwable) throwable);
    }

    /** Logs a failure as accept does, for callers that hold no instance. */
    public static void report(Throwable throwable) {
        INSTANCE.accept(throwable);
    }
}
