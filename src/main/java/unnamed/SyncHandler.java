/*
 * Callback that gets the result of the post-upgrade sync once it completes.
 */
package unnamed;

/** Told when the sync that follows an app upgrade has finished, with its result. */
public interface SyncHandler {
  void onUpgradeSynced(Object result);
}
