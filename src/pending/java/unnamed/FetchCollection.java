/*
 * Deferred call that removes the given items through the delegate's removeItems;
 * ThrottledSyncStore starts it only after a throttle slot is granted, never at construction time.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

/**
 * Passes a collection of items to the delegate's removeItems.
 */
public final class FetchCollection implements AsyncCallable {

  public final Collection items;
  public final ThrottledSyncStore store;

  public FetchCollection(ThrottledSyncStore store, Collection items) {
    this.store = store;
    this.items = items;
  }

  @Override
  public final ListenableFuture call() {
    return store.client.removeItems(items);
  }
}
