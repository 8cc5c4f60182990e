/*
 * Success callback for reportQueueState: it hands the pending count, with the flag and error code
 * captured when the request was made, to the presenter's error listener.
 */
package unnamed;

public final class QueueErrorObserver implements SuccessCallback {
    public final DownloadErrorCode errorCode;
    public final boolean fromUserAction;
    public final DownloadQueuePresenter presenter;

    public QueueErrorObserver(DownloadQueuePresenter downloadQueuePresenter, boolean z, DownloadErrorCode downloadErrorCode) {
        this.presenter = downloadQueuePresenter;
        this.fromUserAction = z;
        this.errorCode = downloadErrorCode;
    }

    public final void onSuccess(Object obj) {
        DownloadQueuePresenter downloadQueuePresenter = this.presenter;
        boolean z = this.fromUserAction;
        DownloadErrorCode downloadErrorCode = this.errorCode;
        Integer num = (Integer) obj;
        // The listener is looked up again when the result arrives, because the weak reference may
        // have been cleared since the request. The last argument is always null on this path.
        if (downloadQueuePresenter.errorListenerRef.get() != null) {
            ((QueueErrorListener) downloadQueuePresenter.errorListenerRef.get()).onQueueError(z, downloadErrorCode, num.intValue(), null);
            String.valueOf(String.valueOf(num)).length();
        }
    }
}
