/*
 * Calls the ImageTarget's onFailure, keyed by channelId, with a new Exception holding only the
 * throwable's message. onSuccess casts its value to Throwable and does the same.
 */
package unnamed;

public final class ErrorForwardingCallback implements ResultCallback4 {
    public final ImageTarget listener;
    public final String channelId;

    @Override
    public final void onFailure(Throwable th) {
        this.listener.onFailure(this.channelId, new Exception(th.getMessage()));
    }

    public ErrorForwardingCallback(ImageTarget listener, String channelId) {
        this.listener = listener;
        this.channelId = channelId;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }
}
