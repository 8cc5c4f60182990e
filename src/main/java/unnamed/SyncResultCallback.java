/*
 * Logs a failed app-upgrade sync through the receiver's error reporter; the value given to accept
 * must be a Throwable, because it is cast without a check.
 */
package unnamed;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.AppUpgradeSyncBroadcastReceiver;

/** The failure consumer of the app-upgrade sync: the receiver's reporter logs it. */
public final class SyncResultCallback implements FutureCallback2 {
  private final AppUpgradeSyncBroadcastReceiver receiver;

  public SyncResultCallback(AppUpgradeSyncBroadcastReceiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public void accept(Object value) {
    receiver.errorReporter.error((Throwable) value, "Failed to sync after the app upgrade");
  }
}
