/*
 * Has no fields, so the one INSTANCE can be reused at every call site.
 */
package unnamed;

/**
 * Shared stateless callback; both success and failure call VideoPreviewFragment.logStorageError.
 */
public final class ErrorCallback implements ResultCallback4 {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ErrorCallback() {
    }

    @Override
    public final void onFailure(Throwable th) {
        VideoPreviewFragment.logStorageError();
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
        VideoPreviewFragment.logStorageError();
    }
}
