/*
 * Each error goes to TaggedLogger under one fixed message, so only the throwable tells errors
 * apart.
 */
package unnamed;

/** Where the errors of the app's event streams go: they are logged, never thrown. */
public final class RxErrors {
    private RxErrors() {
    }

    public static void log(Throwable error) {
        TaggedLogger.errorWithThrowable("Error in an event stream", error);
    }
}
