package unnamed;

/**
 * Runs a sync tagged PERIODIC_SYNC and ignores its input value.
 */
public final class PeriodicSyncFunction implements vtx {
  public final PeriodicSyncModule module;

  public PeriodicSyncFunction(PeriodicSyncModule module) {
    this.module = module;
  }

  @Override
  public final vwg a(Object obj) {
    return module.syncRunner.sync(SyncTrigger.PERIODIC_SYNC);
  }
}
