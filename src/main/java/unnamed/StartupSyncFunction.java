/*
 * Decides from the stored LAST_SYNC_TIME whether the startup sync runs now. The sync is skipped
 * when a time was recorded and less than the retry minimum delay has passed. Otherwise the
 * security provider is installed and the SyncRunner runs with SYNC_ON_STARTUP. A failed install is
 * logged and ends with null.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.SharedPreferences;

public final class StartupSyncFunction implements AsyncFunction {
  public final StartupSyncModule component;

  public StartupSyncFunction(StartupSyncModule component) {
    this.component = component;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    StartupSyncModule component = this.component;
    SharedPreferences prefs = (SharedPreferences) obj;
    long lastSyncTime = prefs.getLong("LAST_SYNC_TIME", 0);
    long currentTime = System.currentTimeMillis();
    long minDelay = SyncFlagsSupplier.INSTANCE.get().getSyncRetryMinDelayMs();
    ListenableFuture startupSyncFuture;

    // With a 60000 ms minimum delay, a sync 30000 ms ago is skipped and one 90000 ms ago runs; a
    // stored time later than now gives a negative gap and is skipped too.
    if (lastSyncTime != 0 && currentTime - lastSyncTime < minDelay) {
      startupSyncFuture = Futures.immediateFuture(null);
    } else {
      try {
        // This runs on the executor that StartupSyncModule passes to transformAsync.
        ProviderInstaller.installIfNeeded(component.context);
        startupSyncFuture = component.syncRunner.sync(SyncTrigger.SYNC_ON_STARTUP);
      } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
        StartupSyncModule.logger.error(e, "Failed to install security provider, GrowthKit sync can't run.");
        startupSyncFuture = Futures.immediateFuture(null);
      }
    }
    return startupSyncFuture;
  }
}
