/*
 * Implements GrowthKitJob for the periodic sync. The job is always enabled and periodic, and it
 * reads its period and retry delay from SyncFlagsSupplier on each call. execute() checks the
 * syncEnabled provider on every run. When it is true, execute() submits
 * PeriodicSyncSecurityProviderInstaller to the executor and then chains PeriodicSyncFunction.
 * Otherwise it completes at once.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.content.Context;

public final class PeriodicSyncModule implements GrowthKitJob {
  public static final ClassLogger logger = new ClassLogger();
  private final Provider syncEnabled;
  public final Context context;
  public final SyncRunner syncRunner;
  private final ListeningExecutorService executor;

  @Override
  public final long getMinDelayMs() {
    return SyncFlagsSupplier.getSyncRetryMinDelayMs();
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final long getPeriodMs() {
    return SyncFlagsSupplier.getSyncPeriodMs();
  }

  @Override
  public final boolean isPeriodic() {
    return true;
  }

  @Override
  public final int getJobId() {
    // A fixed job id, distinct from StartupSyncModule's 1573857704.
    return 1573857705;
  }

  @Override
  public final int getBackoffPolicy() {
    return 1;
  }

  @Override
  public final ListenableFuture execute() {
    ListenableFuture periodicSyncFuture;
    // Read on each execution rather than at construction, so a change in the provider's value
    // applies to the next run.
    if (((Boolean) syncEnabled.get()).booleanValue()) {
      // Install the security provider on the executor first, then run the sync.
      periodicSyncFuture = Futures.transformAsync(executor.submit(new PeriodicSyncSecurityProviderInstaller(this)),
          new PeriodicSyncFunction(this), MoreExecutors.directExecutor());
    } else {
      // A disabled sync still completes successfully, with a null result.
      periodicSyncFuture = Futures.immediateFuture(null);
    }
    return periodicSyncFuture;
  }

  @Override
  public final int getNetworkType() {
    return 2;
  }

  public PeriodicSyncModule(Provider syncEnabled, Context context, SyncRunner syncRunner, ListeningExecutorService executorService) {
    this.syncEnabled = syncEnabled;
    this.context = context;
    this.syncRunner = syncRunner;
    this.executor = executorService;
  }
}
