package unnamed;

/**
 * Starts a sync for the given trigger and returns its future.
 */
public interface SyncRunner {
  vwg sync(SyncTrigger syncTrigger);
}
