/*
 * Deferred read of the items since a timestamp; call goes straight to the store's delegate, so
 * ThrottledSyncStore runs it only after a throttle slot opens.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class FetchAfterTimestamp implements AsyncCallable {

  public final long timestamp;
  public final ThrottledSyncStore store;

  public FetchAfterTimestamp(ThrottledSyncStore store, long timestamp) {
    this.store = store;
    this.timestamp = timestamp;
  }

  @Override
  public final ListenableFuture call() {
    return store.client.getSince(timestamp);
  }
}
