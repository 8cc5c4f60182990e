/*
 * Implements OfflineController without any offline behaviour. Both download methods return a
 * future that is already complete with the value 2, so no download is ever queued. Listener, start
 * and stop calls are ignored, and it always reports itself as disabled with NO_ERROR. Its only
 * state is the wrapped controller and the syncing flag.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpVideoContentManager implements OfflineController {
    private final OfflineDownloadController offlineStore;
    /**
     * volatile, so a value written by setSyncing on one thread is seen by isSyncing on another.
     */
    private volatile boolean syncing;

    public NoOpVideoContentManager(OfflineDownloadController offlineDownloadController) {
        this.offlineStore = offlineDownloadController;
    }

    @Override
    public final OfflineDownloadController getVideoController() {
        return this.offlineStore;
    }

    @Override
    public final ListenableFuture downloadFuture(MediaItem mediaItem, FormatType downloadOptions) {
        // The future is already done, so callbacks a caller attaches run at once.
        return Futures.immediateFuture(Integer.valueOf(2));
    }

    @Override
    public final ListenableFuture downloadWithDataFuture(MediaItem mediaItem, FormatType downloadOptions, byte[] bArr, boolean z) {
        return Futures.immediateFuture(Integer.valueOf(2));
    }

    @Override
    public final void setState(Object obj, int i) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void updateState(Object obj, int i) {
    }

    @Override
    public final DownloadErrorCode getStatus() {
        return DownloadErrorCode.NO_ERROR;
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    /** Nothing is saved, so there is nothing to reload. */
    @Override
    public final void refreshSavedVideos() {
    }

    @Override
    public final boolean isSyncing() {
        return this.syncing;
    }

    @Override
    public final void setSyncing(boolean z) {
        this.syncing = z;
    }
}
