/*
 * Implements GrowthKitJob for the one-off sync at startup. The job is not periodic and is enabled
 * only when SyncFlagsSupplier's sync-on-startup flag is set. execute() waits on initFuture and
 * passes its result to StartupSyncFunction on the executor, but only when the syncEnabled provider
 * returns true. Otherwise it completes at once with null.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;
import android.content.Context;

public final class StartupSyncModule implements GrowthKitJob {
  public static final ClassLogger logger = new ClassLogger();
  private final Provider syncEnabled;
  public final Context context;
  public final SyncRunner syncRunner;
  private final ListeningExecutorService executor;
  /**
   * It must complete with the SharedPreferences that StartupSyncFunction casts its input to.
   */
  private final ListenableFuture initFuture;

  @Override
  public final long getMinDelayMs() {
    return SyncFlagsSupplier.getSyncRetryMinDelayMs();
  }

  @Override
  public final long getPeriodMs() {
    // A zero period goes with isPeriodic() returning false.
    return 0;
  }

  @Override
  public final boolean isPeriodic() {
    return false;
  }

  @Override
  public final int getJobId() {
    return 1573857704;
  }

  @Override
  public final int getBackoffPolicy() {
    return 1;
  }

  @Override
  public final ListenableFuture execute() {
    ListenableFuture startupSyncFuture;
    if (((Boolean) syncEnabled.get()).booleanValue()) {
      // A failed initFuture fails the returned future without running StartupSyncFunction.
      startupSyncFuture = Futures.transformAsync(initFuture, new StartupSyncFunction(this), executor);
    } else {
      startupSyncFuture = Futures.immediateFuture(null);
    }
    return startupSyncFuture;
  }

  @Override
  public final int getNetworkType() {
    return 2;
  }

  public StartupSyncModule(Provider syncEnabled, Context context, SyncRunner syncRunner, ListeningExecutorService executorService, ListenableFuture initFuture) {
    this.syncEnabled = syncEnabled;
    this.context = context;
    this.syncRunner = syncRunner;
    this.executor = executorService;
    this.initFuture = initFuture;
  }

  @Override
  public final boolean isEnabled() {
    return SyncFlagsSupplier.INSTANCE.get().isSyncOnStartup();
  }
}
