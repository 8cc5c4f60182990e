/*
 * Runs the module's SyncRunner with PERIODIC_SYNC once the previous stage finishes, ignoring that
 * stage's value and returning the sync's future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class PeriodicSyncFunction implements AsyncFunction {
  public final PeriodicSyncModule module;

  public PeriodicSyncFunction(PeriodicSyncModule module) {
    this.module = module;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    return module.syncRunner.sync(SyncTrigger.PERIODIC_SYNC);
  }
}
