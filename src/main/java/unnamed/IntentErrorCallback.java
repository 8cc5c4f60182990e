/*
 * Shared singleton callback that logs the failure of YTB intent handling. Both accept and
 * onFailure log the same message with the throwable.
 */
package unnamed;

public final class IntentErrorCallback implements ResultCallback4 {
    public static final IntentErrorCallback INSTANCE = new IntentErrorCallback();

    private IntentErrorCallback() {
    }

    @Override
    public final void accept(Object obj) {
        // Casts its argument, so it must be a Throwable.
        TaggedLogger.errorWithThrowable("Error handling YTB intent", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable error) {
        TaggedLogger.errorWithThrowable("Error handling YTB intent", error);
    }
}
