package unnamed;

/**
 * Shared stateless callback; both success and failure call VideoPreviewFragment.logDismissFailure.
 */
public final class ErrorCallback implements ResultCallback4 {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    private ErrorCallback() {
    }

    @Override
    public final void onFailure(Throwable th) {
        VideoPreviewFragment.logDismissFailure();
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
        VideoPreviewFragment.logDismissFailure();
    }
}
