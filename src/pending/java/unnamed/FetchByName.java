/*
 * Deferred read of one account's items from the ThrottledSyncStore delegate; runThrottled wraps it
 * so the read starts only after the throttler's next slot completes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Wraps the call to fetch a single item by name.
 */
public final class FetchByName implements AsyncCallable {

  public final ThrottledSyncStore store;
  public final String accountId;

  public FetchByName(ThrottledSyncStore store, String accountId) {
    this.store = store;
    this.accountId = accountId;
  }

  @Override
  public final ListenableFuture call() {
    return store.client.getByAccount(accountId);
  }
}
