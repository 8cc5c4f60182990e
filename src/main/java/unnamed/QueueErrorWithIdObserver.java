/*
 * Success callback for queryQueuedVideos: it reports the pending count with NO_ERROR and the Long
 * captured at request time to the presenter's error listener.
 */
package unnamed;

public final class QueueErrorWithIdObserver implements SuccessCallback {
    public final boolean fromUserAction;
    public final DownloadQueuePresenter presenter;
    public final Long videoId;

    public QueueErrorWithIdObserver(DownloadQueuePresenter downloadQueuePresenter, boolean z, Long l) {
        this.presenter = downloadQueuePresenter;
        this.fromUserAction = z;
        this.videoId = l;
    }

    public final void onSuccess(Object obj) {
        DownloadQueuePresenter downloadQueuePresenter = this.presenter;
        boolean z = this.fromUserAction;
        Long l = this.videoId;
        Integer num = (Integer) obj;
        if (downloadQueuePresenter.errorListenerRef.get() != null) {
            ((QueueErrorListener) downloadQueuePresenter.errorListenerRef.get()).onQueueError(z, DownloadErrorCode.NO_ERROR, num.intValue(), l);
            String.valueOf(String.valueOf(num)).length();
        }
    }
}
