/*
 * Decides, at most once per MIN_SYNC_CHECK_INTERVAL_MILLIS of elapsed realtime, whether the
 * account needs an offline sync. When a positive forced-sync interval is set and the sync config
 * does not disable forced sync, it reads the smallest saved playlist timestamp and requests a sync
 * once that timestamp is older than the interval. When no positive interval is set, it instead
 * queues an OfflineCallbackTask, whose OfflineSyncCallback requests a sync only if the manager
 * reports changed playlists. Nothing happens while the coordinator is inactive.
 */
package unnamed;

import android.database.Cursor;

import java.util.concurrent.TimeUnit;

public final class OfflineSyncThrottleTask implements Runnable {
    public final OfflineStoreManager manager;

    public OfflineSyncThrottleTask(OfflineStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        OfflineStoreManager manager = this.manager;
        if (manager.coordinator.isActive()) {
            long now = manager.clock.elapsedRealtime();
            // Zero means no check has run yet. The timestamp is stored before any further test, so
            // a check that ends without requesting a sync still blocks the next one until the
            // interval passes.
            if (manager.lastSyncCheckMillis == 0L || now - manager.lastSyncCheckMillis >= OfflineStoreManager.MIN_SYNC_CHECK_INTERVAL_MILLIS) {
                manager.lastSyncCheckMillis = now;
                long syncFrequencySeconds = ((OfflineSettings) manager.settingsProvider.get()).getForcedSyncIntervalSeconds(manager.accountId);
                if (syncFrequencySeconds > 0L) {
                    SyncConfigProto config = OfflineSyncFlags.getSyncConfig(manager.syncConfigFlags);
                    // A missing sync config does not block forced sync; only an explicit
                    // forcedSyncDisabled does.
                    if (config == null || !config.forcedSyncDisabled) {
                        long mostRecentPlaylistCreationTime = Long.MAX_VALUE;
                        Cursor playlistCreationTimesCursor = ((TransferStore) manager.transferStoreProvider.get()).playlistTable.databaseHolder.getDatabase()
                                .rawQuery("SELECT min(saved_timestamp) FROM playlistsV13", null);
                        try {
                            if (playlistCreationTimesCursor.moveToFirst()) {
                                mostRecentPlaylistCreationTime = playlistCreationTimesCursor.getLong(0);
                            }
                        } finally {
                            // The cursor is closed even if reading the value throws.
                            playlistCreationTimesCursor.close();
                        }

                        long forcePeriodMillis = TimeUnit.SECONDS.toMillis(syncFrequencySeconds);
                        // Example: an interval of 86400 s becomes 86,400,000 ms, so a sync is
                        // requested once the wall clock passes the smallest saved_timestamp plus
                        // 86,400,000.
                        if (manager.clock.currentTimeMillis() > mostRecentPlaylistCreationTime + forcePeriodMillis) {
                            OfflineSyncScheduler syncSource = (OfflineSyncScheduler) manager.syncSchedulerProvider.get();
                            syncSource.requestSync(manager.accountId, false);
                            return;
                        }
                    }
                } else {
                    OfflineSyncCallback callback = new OfflineSyncCallback(manager);
                    // The coordinator is checked again before queueing the changed-playlists
                    // lookup.
                    if (manager.coordinator.isActive()) {
                        manager.executor.execute(new OfflineCallbackTask(manager, callback));
                        return;
                    }
                }
            }
        }
    }
}
