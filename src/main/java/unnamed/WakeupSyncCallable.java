/*
 * Adapts the service's sync manager to Guava's AsyncCallable, so the task's result is the future
 * that requestSync returns.
 */
package unnamed;

import com.google.apps.tiktok.sync.impl.gcm.SyncGcoreGcmTaskService;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** The sync that SyncGcoreGcmTaskService runs when its task is ready: a sync of all accounts. */
public final class WakeupSyncCallable implements AsyncCallable<Object> {
  private final SyncGcoreGcmTaskService service;

  public WakeupSyncCallable(SyncGcoreGcmTaskService service) {
    this.service = service;
  }

  @Override
  public ListenableFuture<Object> call() {
    // The provider is read at each call, not at construction, and its value must be a SyncManager
    // or the cast throws.
    return ((SyncManager) service.syncStateProvider.get()).requestSync();
  }
}
