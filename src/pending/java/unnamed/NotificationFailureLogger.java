/*
 * Receives failures through onFailure or accept and only reads
 * NotificationServiceEndpointHandler.DEFAULT_TAG into a local; the Throwable is neither logged nor
 * rethrown.
 */
package unnamed;

public final class NotificationFailureLogger implements FailureCallback {
    public static final NotificationFailureLogger INSTANCE;

    static {
        INSTANCE = new NotificationFailureLogger();
    }

    @Override
    public final void onFailure(final Throwable t) {
        final int tag = NotificationServiceEndpointHandler.DEFAULT_TAG;
    }

    @Override
    public final void accept(final Object o) {
        // Any argument that is not a Throwable fails this cast with ClassCastException.
        final Throwable t = (Throwable)o;
        final int tag = NotificationServiceEndpointHandler.DEFAULT_TAG;
    }

    private NotificationFailureLogger() {
    }
}
