/*
 * Applies a loaded queue list to DownloadQueuePresenter. It seeds the notified-key set, then
 * either resets the state fields for an empty list or takes the last item as current. It notifies
 * the queue listener unless nothing worth reporting changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class QueuedVideosObserver implements SuccessCallback {
    public final DownloadQueuePresenter presenter;

    public QueuedVideosObserver(DownloadQueuePresenter downloadQueuePresenter) {
        this.presenter = downloadQueuePresenter;
    }

    public final void onSuccess(Object obj) {
        DownloadQueuePresenter downloadQueuePresenter = this.presenter;
        List list = (List) obj;
        // Keys are added only when the set is empty, such as on the first result or after
        // clearObservers. Later results do not add newly queued keys.
        if (downloadQueuePresenter.notifiedVideoIds.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                downloadQueuePresenter.notifiedVideoIds.add(((MediaItem) it.next()).mediaKey);
            }
        }
        if (list.isEmpty()) {
            downloadQueuePresenter.currentVideo = null;
            downloadQueuePresenter.currentStatus = -1;
            downloadQueuePresenter.currentVideoId = null;
            downloadQueuePresenter.isOnline = false;
            downloadQueuePresenter.isCurrentAccountVideo = false;
            downloadQueuePresenter.currentIsSpecial = false;
            downloadQueuePresenter.queueSize = 0;
        } else {
            int size = list.size();
            downloadQueuePresenter.queueSize = size;
            // The last element is the current video: with three items, queueSize is 3 and
            // currentVideo is index 2.
            downloadQueuePresenter.currentVideo = (MediaItem) list.get(size - 1);
            downloadQueuePresenter.isCurrentAccountVideo = downloadQueuePresenter.currentVideo.mediaKey.equals(downloadQueuePresenter.accountStore.getCurrentVideoId());
            downloadQueuePresenter.isOnline = downloadQueuePresenter.queueDataStore.lookupController(downloadQueuePresenter.accountIdentity).isEnabled();
            // Skips the notification only when progress is unchanged and the controller is not
            // enabled. For example, status 40 with progress still 40 returns early, although
            // queueSize and currentVideo were already overwritten. Progress 55 updates the status,
            // title and completion flag, then notifies.
            if (downloadQueuePresenter.currentStatus != OfflineVideoMapper.getProgressPercent(downloadQueuePresenter.currentVideo) || downloadQueuePresenter.isOnline) {
                downloadQueuePresenter.currentStatus = OfflineVideoMapper.getProgressPercent(downloadQueuePresenter.currentVideo);
                downloadQueuePresenter.currentVideoId = downloadQueuePresenter.currentVideo.getTitleText();
                downloadQueuePresenter.currentIsSpecial = downloadQueuePresenter.currentVideo.isComplete();
            } else {
                return;
            }
        }
        ListenerAction queueStateNotifier = new QueueStateNotifier(downloadQueuePresenter);
        QueueStateListener queueStateListener = (QueueStateListener) downloadQueuePresenter.queueListenerRef.get();
        if (queueStateListener != null) {
            queueStateNotifier.notify(queueStateListener);
        }
    }
}
