/*
 * Copies the presenter's current queue fields into one onQueueStateChanged call on the listener it
 * is given.
 */
package unnamed;

public final class QueueStateNotifier implements ListenerAction {
    public final DownloadQueuePresenter presenter;

    public QueueStateNotifier(DownloadQueuePresenter downloadQueuePresenter) {
        this.presenter = downloadQueuePresenter;
    }

    public final void notify(Object obj) {
        DownloadQueuePresenter downloadQueuePresenter = this.presenter;
        QueueStateListener queueStateListener = (QueueStateListener) obj;
        // The arguments follow the listener's parameter order: title text, progress status,
        // completion flag, online flag, current-account flag, queue size.
        queueStateListener.onQueueStateChanged(downloadQueuePresenter.currentVideoId, downloadQueuePresenter.currentStatus, downloadQueuePresenter.currentIsSpecial, downloadQueuePresenter.isOnline, downloadQueuePresenter.isCurrentAccountVideo, downloadQueuePresenter.queueSize);
    }
}
