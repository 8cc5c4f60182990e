/*
 * The reason a promotions sync was started, as one of three fixed values.
 */
package unnamed;

/** Why a promotions sync runs: the periodic job, the app's startup, or a testing tool. */
public enum SyncTrigger {
  PERIODIC_SYNC,
  SYNC_ON_STARTUP,
  SYNC_FOR_TEST
}
