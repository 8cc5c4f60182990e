/*
 * Shared failure callback for queue refreshes; both entry points pass the throwable to
 * DownloadQueuePresenter.logQueryError.
 */
package unnamed;

public final class ErrorLoggingObserver implements FailureCallback {
    public static final ErrorLoggingObserver INSTANCE = new ErrorLoggingObserver();

    private ErrorLoggingObserver() {
    }

    public final void onFailure(Throwable th) {
        DownloadQueuePresenter.logQueryError(th);
    }

    public final void accept(Object obj) {
        DownloadQueuePresenter.logQueryError((Throwable) obj);
    }
}
