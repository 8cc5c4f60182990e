/*
 * A pass-through step in the app-upgrade sync future chain: it tells the receiver's sync handler
 * about each result, then returns that same result so later steps see it unchanged.
 */
package unnamed;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.AppUpgradeSyncBroadcastReceiver;
import com.google.common.base.Function;

/** Hands the result of the app-upgrade sync to the receiver's sync handler and passes it on. */
public final class SyncResultTransform implements Function<Object, Object> {
  private final AppUpgradeSyncBroadcastReceiver receiver;

  public SyncResultTransform(AppUpgradeSyncBroadcastReceiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public Object apply(Object result) {
    receiver.syncHandler.onUpgradeSynced(result);
    return result;
  }
}
