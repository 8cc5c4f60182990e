/*
 * Sync callback that requests a new sync for the manager's account when the result lists at least
 * one changed playlist; a null or empty result, or a failure, does nothing.
 */
package unnamed;

import java.util.List;

final class OfflineSyncCallback implements ImageTarget {
    final OfflineStoreManager manager;

    public OfflineSyncCallback(OfflineStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onFailure(Object request, Exception error) {
    }

    @Override
    public final void onSuccess(Object request, Object result) {
        // The result is expected to be the List returned by getChangedPlaylists, as passed in by
        // OfflineCallbackTask.
        List changedPlaylists = (List) result;
        if (changedPlaylists != null && !changedPlaylists.isEmpty()) {
            OfflineSyncScheduler syncSource = (OfflineSyncScheduler) this.manager.syncSchedulerProvider.get();
            syncSource.requestSync(this.manager.accountId, false);
        }
    }
}
