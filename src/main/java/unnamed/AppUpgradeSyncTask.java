/*
 * A Callable that starts the receiver's all-account upgrade sync and blocks the calling thread
 * until the future completes. It returns the result or throws what Future.get throws. The stored
 * context is never read.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.AppUpgradeSyncBroadcastReceiver;
import java.util.concurrent.Callable;

/**
 * The sync that AppUpgradeSyncBroadcastReceiver runs after the app is upgraded: it syncs all
 * accounts and waits for the result (it runs on the receiver's executor).
 */
public final class AppUpgradeSyncTask implements Callable<Object> {
  private final AppUpgradeSyncBroadcastReceiver receiver;
  private final Context context;

  public AppUpgradeSyncTask(AppUpgradeSyncBroadcastReceiver receiver, Context context) {
    this.receiver = receiver;
    this.context = context;
  }

  @Override
  public Object call() throws Exception {
    // upgradeSync must be set on the receiver before call runs; ApplicationComponent's receiver
    // injector assigns it.
    return receiver.upgradeSync.syncAllAccounts().get();
  }
}
