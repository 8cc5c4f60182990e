package unnamed;

/**
 * Asks for a sync of an account's offline content: the sync controller and the offline store
 * manager call it when a sync is due.
 */
public interface OfflineSyncScheduler {
  /** Schedules a sync of the account's offline content; force runs it even when throttled. */
  void requestSync(String accountId, boolean force);
}
