/*
 * Runs one sync pass. It reads the auto-sync settings from shared preferences; when subscription
 * sync is on, it waits for the pending candidate videos and inserts each into the offline database
 * at the default quality as an immediate, active transfer. Every dependency is a provider that is
 * resolved during run, so each pass sees the current preferences and settings.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.List;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;

/**
 * The sync of a signed-in account's session (syncNow). With the offline subscriptions sync on
 * (OfflineAutoSyncConfig, from the "enable_offline_subscription_sync" preference) it stores the
 * new videos of the account's subscriptions, the visible subscription candidates, in the default
 * offline quality; the database leaves out those it holds already. The config's other kinds of
 * auto-offline content are off.
 */
public final class OfflineAutoSync implements Runnable {
  private final Provider preferences;
  private final Provider candidates;
  private final Provider offlineSettings;
  private final ImageMetadataStore database;

  public OfflineAutoSync(Provider preferences, Provider candidates, Provider offlineSettings,
      ImageMetadataStore database) {
    this.preferences = preferences;
    this.candidates = candidates;
    this.offlineSettings = offlineSettings;
    this.database = database;
  }

  @Override
  public void run() {
    OfflineAutoSyncConfigImpl config = (OfflineAutoSyncConfigImpl)
        ConfigFactories.createOfflineSyncSettings((SharedPreferences) preferences.get());
    // With subscription sync off, nothing is read or stored; the config's other flags are not
    // consulted.
    if (!config.offlineSubscriptionsSyncEnabled) {
      return;
    }
    List videos;
    try {
      // get() blocks this thread until the future completes; an interrupt or a failure is logged
      // and ends the pass with nothing inserted.
      videos = (List) ((CandidateVideoStore) candidates.get()).getPendingVideosFuture().get();
    } catch (InterruptedException | ExecutionException e) {
      TaggedLogger.errorWithThrowable("Offline sync could not read the subscription videos", e);
      return;
    }
    // Quality is read once, so every video in this pass gets the same one.
    FormatType quality = ((OfflineSettingsStore) offlineSettings.get()).getDefaultOfflineQuality();
    for (Object video : videos) {
      // Each element must be a MediaItem; any other type throws ClassCastException partway
      // through, and the videos already inserted stay inserted.
      MediaItem item = (MediaItem) video;
      database.insertVideo(OfflineVideoMapper.toOfflineVideoEntity(item), quality,
          TransferCallback.OFFLINE_IMMEDIATELY, item.payload, 0, TransferState.ACTIVE);
    }
  }
}
