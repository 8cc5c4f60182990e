/*
 * Listens to video transfer events and keeps playlist download progress current. Transfers that
 * TransferUtils does not treat as offline are ignored. For offline transfers, create, update,
 * state-change and failure events schedule refreshAffectedPlaylists on the manager's executor, so
 * the playlist work runs off the caller's thread. A removal is instead forwarded to the manager at
 * once, with the video and owner ids read from the transfer metadata. A completed sync queues a
 * TransferPlaylistsTask, which rebuilds playlist transfers for the account. The other callbacks do
 * nothing.
 */
package unnamed;

import java.util.List;

final class OfflineDownloadListener implements VideoTransferListener {
    final OfflineStoreManager manager;

    public OfflineDownloadListener(OfflineStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onVideoCreated(TransferInfo transfer) {
        if (!TransferUtils.isOfflineTransfer(transfer)) {
            return;
        }
        manager.executor.execute(() -> refreshAffectedPlaylists(transfer));
    }

    @Override
    public final void onVideoUpdated(TransferInfo transfer) {
        if (!TransferUtils.isOfflineTransfer(transfer)) {
            return;
        }
        manager.executor.execute(() -> refreshAffectedPlaylists(transfer));
    }

    @Override
    public final void onVideoRemoved(TransferInfo transfer) {
        if (!TransferUtils.isOfflineTransfer(transfer)) {
            return;
        }
        // Unlike the other events, removal is not queued on the executor; the manager is called on
        // the listener's thread.
        String videoId = TransferUtils.getVideoId(transfer.metadata);
        manager.onVideoRemoved(videoId, TransferUtils.getOwnerId(transfer.metadata));
    }

    @Override
    public final void onSyncComplete() {
        // Runs even for no specific transfer, so no offline check applies here.
        manager.executor.execute(new TransferPlaylistsTask(this));
    }

    @Override
    public final void onVideoStateChanged(TransferInfo transfer) {
        if (!TransferUtils.isOfflineTransfer(transfer)) {
            return;
        }
        manager.executor.execute(() -> refreshAffectedPlaylists(transfer));
    }

    @Override
    public final void onVideoFailed(TransferInfo transfer, TransferFailure failure, TransferState state) {
        if (!TransferUtils.isOfflineTransfer(transfer)) {
            return;
        }
        manager.executor.execute(() -> refreshAffectedPlaylists(transfer));
    }

    /**
     * Every playlist transfer that contains the video is offered the new transfer state. A
     * snapshot is published only when update returns true, so playlists whose state did not change
     * are not republished.
     */
    public final void refreshAffectedPlaylists(TransferInfo transfer) {
        String videoId = TransferUtils.getVideoId(transfer.metadata);
        for (PlaylistTransfer playlistTransfer : (List<PlaylistTransfer>) ((PlaylistTransferManager) manager.transferManagerProvider.get()).getForVideo(videoId)) {
            if (playlistTransfer.update(transfer)) {
                manager.publishPlaylistState(playlistTransfer.snapshot());
            }
        }
    }

    @Override
    public final void onVideoPaused(TransferInfo transfer) {
    }

    @Override
    public final void onVideoSaved(TransferInfo transfer) {
    }

    @Override
    public final void onStateReset() {
    }

    @Override
    public final void onVideoDeleted(TransferInfo transfer) {
    }

    @Override
    public final void onVideoCompleted(TransferInfo transfer) {
    }

    @Override
    public final void onVideoQueued(TransferInfo transfer) {
    }
}
