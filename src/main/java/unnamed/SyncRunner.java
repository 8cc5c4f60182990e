/*
 * Runs one sync for the given SyncTrigger and returns a future for its completion.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SyncRunner {
  ListenableFuture sync(SyncTrigger syncTrigger);
}
