/*
 * Removes one playlist from offline storage on a background thread. Nothing happens while the
 * coordinator is inactive. Otherwise it posts a StreamKey event for the playlist, deletes the
 * playlist through the TransferStore, and posts a ContentKey event only if the delete succeeded. A
 * failed delete is logged, and no second event is posted. The sync task queues this when a fetched
 * playlist comes back empty or has a negative item limit.
 */
package unnamed;

public final class PlaylistRemovalTask implements Runnable {
    public final OfflineStoreManager manager;
    public final String playlistId;

    public PlaylistRemovalTask(OfflineStoreManager manager, String playlistId) {
        this.manager = manager;
        this.playlistId = playlistId;
    }

    @Override
    public final void run() {
        OfflineStoreManager manager = this.manager;
        String playlistId = this.playlistId;
        if (!manager.coordinator.isActive()) {
            return;
        }
        ThreadChecks.checkBackgroundThread();
        String.valueOf(playlistId).length();
        // The StreamKey event is posted before the delete, so listeners see it whether or not the
        // delete succeeds.
        manager.coordinator.post(new StreamKey(playlistId));
        if (((TransferStore) manager.transferStoreProvider.get()).removePlaylist(playlistId)) {
            String.valueOf(playlistId).length();
            manager.coordinator.post(new ContentKey(playlistId));
            return;
        }
        int playlistLength = String.valueOf(playlistId).length();
        // The capacity is only a sizing hint: the id length plus room for the fixed message text.
        TaggedLogger.error(new StringBuilder(playlistLength + 49).append("[Offline] Failed removing playlist ").append(playlistId)
                .append(" from database").toString());
    }
}
