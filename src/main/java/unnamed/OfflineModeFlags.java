/*
 * A single yes-or-no query that decides whether requests are served from offline storage only.
 */
package unnamed;

/**
 * Whether offline mode is on. OfflineVideoRepository is handed one and serves a request from
 * offline storage only while it is.
 */
public interface OfflineModeFlags {
  boolean isOfflineModeEnabled();
}
