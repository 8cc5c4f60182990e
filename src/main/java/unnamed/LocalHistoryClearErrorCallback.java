/*
 * Stateless error handler, shared through INSTANCE, that logs the failure together with its
 * throwable.
 */
package unnamed;

/** Logs a failed clear of the watch history kept on the device. */
public final class LocalHistoryClearErrorCallback implements Consumer3 {
    public static final LocalHistoryClearErrorCallback INSTANCE = new LocalHistoryClearErrorCallback();

    @Override
    public void accept(Object error) {
        // The cast assumes only Throwables arrive here; any other type throws ClassCastException.
        TaggedLogger.errorWithThrowable("Failed to clear local watch history", (Throwable) error);
    }
}
