/*
 * Runnable that asks the manager for its changed playlists and passes them to the callback's
 * onSuccess with a null request; OfflineSyncThrottleTask queues it on the manager's executor.
 */
package unnamed;

public final class OfflineCallbackTask implements Runnable {
    public final OfflineStoreManager manager;
    public final ImageTarget callback;

    public OfflineCallbackTask(OfflineStoreManager manager, ImageTarget callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        OfflineStoreManager manager = this.manager;
        this.callback.onSuccess(null, manager.getChangedPlaylists());
    }
}
