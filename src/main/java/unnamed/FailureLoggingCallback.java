/*
 * Logs any failure with a fixed message and keeps no state. accept casts its argument and defers
 * to onFailure.
 */
package unnamed;

/**
 * Shared failure callback for work whose outcome nothing waits on: a failure is only logged.
 */
public final class FailureLoggingCallback implements FailureCallback {
    /**
     * One instance can be shared because there is no state, and the private constructor keeps it
     * the only one.
     */
    public static final FailureLoggingCallback INSTANCE = new FailureLoggingCallback();

    private FailureLoggingCallback() {
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        TaggedLogger.errorWithThrowable("Asynchronous operation failed", th);
    }
}
