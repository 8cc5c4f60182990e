/*
 * Turns every broadcast it receives into one SyncManager.requestSync call, and attaches failure
 * logging labelled with the intent's action. onReceive does not wait for the sync to finish.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.apps.tiktok.concurrent.AndroidFutures;
import javax.inject.Provider;

/**
 * The handle of the sync framework's receivers (the sync alarm, boot, and the charger and network
 * constraints): each such broadcast asks the app's SyncManager for a sync of all accounts; a
 * failed sync is only logged.
 */
public final class SyncBroadcastHandle implements ComponentHandle {
  private final Provider syncManagerProvider;

  public SyncBroadcastHandle(Provider syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The manager is fetched from the provider on each broadcast, not at construction. A failed
    // sync future is logged as, for example, "Failed to sync on
    // android.intent.action.BOOT_COMPLETED".
    AndroidFutures.logOnFailure(
        ((SyncManager) syncManagerProvider.get()).requestSync(),
        "Failed to sync on " + intent.getAction());
  }
}
