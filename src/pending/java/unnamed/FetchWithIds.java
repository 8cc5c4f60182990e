/*
 * Deferred call that passes an account and its tokens to the delegate's updateItems;
 * ThrottledSyncStore holds it until the future for the next throttle slot completes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class FetchWithIds implements AsyncCallable {

  public final ThrottledSyncStore store;
  public final String accountId;
  public final Iterable ids;

  public FetchWithIds(ThrottledSyncStore store, String accountId, Iterable ids) {
    this.store = store;
    this.accountId = accountId;
    this.ids = ids;
  }

  @Override
  public final ListenableFuture call() {
    return store.client.updateItems(accountId, ids);
  }
}
