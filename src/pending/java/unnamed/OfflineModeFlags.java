package unnamed;

/**
 * The offline-mode switch that OfflineVideoRepository is handed: while it is on, playback is
 * served from the offline store.
 */
public interface OfflineModeFlags {
  boolean isOfflineModeEnabled();
}
