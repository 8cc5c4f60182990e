package unnamed;

/** Why a promotions sync runs: the periodic job, or the app's startup. */
public enum SyncTrigger {
  PERIODIC_SYNC,
  SYNC_ON_STARTUP
}
