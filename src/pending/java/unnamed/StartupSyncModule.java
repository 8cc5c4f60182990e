package unnamed;

import android.content.Context;

/**
 * One-shot job that syncs at startup when the sync-on-startup flag is set. It runs after
 * initFuture completes.
 */
public final class StartupSyncModule implements GrowthKitJob {
  public static final GrowthKitLogger logger = new GrowthKitLogger();
  private final agzm syncEnabled;
  public final Context context;
  public final SyncRunner syncRunner;
  private final vwj executor;
  private final vwg initFuture;

  @Override
  public final long getMinDelayMs() {
    return SyncFlagsSupplier.getSyncRetryMinDelayMs();
  }

  @Override
  public final long getPeriodMs() {
    // There is no period because the job is not periodic.
    return 0;
  }

  @Override
  public final boolean isPeriodic() {
    return false;
  }

  @Override
  public final int getJobId() {
    // This differs from the periodic sync job's id, 1573857705.
    return 1573857704;
  }

  @Override
  public final int getBackoffPolicy() {
    return 1;
  }

  @Override
  public final vwg execute() {
    vwg startupSyncFuture;
    // With sync disabled, the job completes at once with null.
    if (((Boolean) syncEnabled.get()).booleanValue()) {
      // The result of initFuture is passed to StartupSyncFunction, which reads it as
      // SharedPreferences.
      startupSyncFuture = vto.i(initFuture, new StartupSyncFunction(this), executor);
    } else {
      startupSyncFuture = vvx.j(null);
    }
    return startupSyncFuture;
  }

  @Override
  public final int getNetworkType() {
    return 2;
  }

  public StartupSyncModule(agzm syncEnabled, Context context, SyncRunner syncRunner, vwj executorService, vwg initFuture) {
    this.syncEnabled = syncEnabled;
    this.context = context;
    this.syncRunner = syncRunner;
    this.executor = executorService;
    this.initFuture = initFuture;
  }

  @Override
  public final boolean isEnabled() {
    return SyncFlagsSupplier.flags.get().isSyncOnStartup();
  }
}
