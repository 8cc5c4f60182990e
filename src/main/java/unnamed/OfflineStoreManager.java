/*
 * Holds one account's offline dependencies as providers that the sync and removal tasks fetch when
 * they run. It also holds two pieces of mutable state: the time of the last throttled sync check
 * and the set of playlists whose sync failed. onPlaylistSyncFailed queues failed playlists, and
 * getChangedPlaylists drains them in one step; both synchronize on this object. Removing a video
 * drops its owner playlist's in-memory transfer, and playlist progress goes to the coordinator as
 * events.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/**
 * Keeps one account's offline playlists in step with their transfers: the sync and removal tasks
 * beside it run on its coordinator and executor with the stores and helpers it provides.
 */
public final class OfflineStoreManager {
  /** The shortest time between two checks of OfflineSyncThrottleTask, in elapsed realtime. */
  public static final long MIN_SYNC_CHECK_INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(1);

  public final String accountId;
  public final TransferSource accountTransfers;
  public final Clock clock;
  public final OfflineCoordinator coordinator;
  public final Executor executor;
  /**
   * Dependencies arrive as Providers and are asked for with get() only when a method needs one, as
   * transferManagerProvider is in onVideoRemoved.
   */
  public final Provider flags;
  public final Provider syncConfigFlags;
  public final Provider settingsProvider;
  public final Provider transferStoreProvider;
  public final Provider videoStoreProvider;
  public final Provider downloadControllerProvider;
  public final Provider fetcherProvider;
  public final Provider messageFactoryProvider;
  public final Provider metadataSyncerProvider;
  public final Provider playlistSyncerProvider;
  public final Provider policyRegistryProvider;
  public final Provider syncSchedulerProvider;
  public final Provider transferManagerProvider;
  public final Provider transferQueueProvider;
  /** When OfflineSyncThrottleTask last checked, 0 before the first check. */
  public long lastSyncCheckMillis;
  /** Playlists whose last sync failed, in the order they failed. */
  private final Set failedPlaylistIds = new LinkedHashSet();

  public OfflineStoreManager(String accountId, TransferSource accountTransfers, Clock clock,
      OfflineCoordinator coordinator, Executor executor, Provider flags,
      Provider syncConfigFlags, Provider settingsProvider, Provider transferStoreProvider,
      Provider videoStoreProvider, Provider downloadControllerProvider, Provider fetcherProvider,
      Provider messageFactoryProvider, Provider metadataSyncerProvider,
      Provider playlistSyncerProvider, Provider policyRegistryProvider,
      Provider syncSchedulerProvider, Provider transferManagerProvider,
      Provider transferQueueProvider) {
    this.accountId = accountId;
    this.accountTransfers = accountTransfers;
    this.clock = clock;
    this.coordinator = coordinator;
    this.executor = executor;
    this.flags = flags;
    this.syncConfigFlags = syncConfigFlags;
    this.settingsProvider = settingsProvider;
    this.transferStoreProvider = transferStoreProvider;
    this.videoStoreProvider = videoStoreProvider;
    this.downloadControllerProvider = downloadControllerProvider;
    this.fetcherProvider = fetcherProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.metadataSyncerProvider = metadataSyncerProvider;
    this.playlistSyncerProvider = playlistSyncerProvider;
    this.policyRegistryProvider = policyRegistryProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.transferManagerProvider = transferManagerProvider;
    this.transferQueueProvider = transferQueueProvider;
  }

  /** Notes a playlist whose sync failed, so that the next check asks for another sync. */
  public final synchronized void onPlaylistSyncFailed(String playlistId) {
    // A LinkedHashSet ignores repeats, so a playlist that fails twice before the next check is
    // listed once, in its first failure's place.
    failedPlaylistIds.add(playlistId);
  }

  /** The ids of the playlists that need another sync; the list is handed over once. */
  public final synchronized List getChangedPlaylists() {
    // The copy is taken and the set cleared under one lock, so a failure reported in between lands
    // in the next call's list. Example: failures A, B, A give [A, B], and the next call then
    // returns an empty list unless more playlists fail.
    List changed = new ArrayList(failedPlaylistIds);
    failedPlaylistIds.clear();
    return changed;
  }

  /** Drops the in-memory transfer of the playlist that owned a removed video. */
  public final void onVideoRemoved(String videoId, String ownerId) {
    // With a null owner, nothing is removed.
    if (ownerId != null) {
      ((PlaylistTransferManager) transferManagerProvider.get()).remove(ownerId);
    }
  }

  /** Posts a playlist's progress to the coordinator's listeners, as the playlist sync does. */
  public final void publishPlaylistState(OfflinePlaylistManager playlistState) {
    coordinator.post(new PlaylistProgressEvent(playlistState));
  }
}
