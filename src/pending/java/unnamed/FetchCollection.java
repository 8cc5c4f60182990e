package unnamed;

import java.util.Collection;

/**
 * Passes a collection of items to the delegate's removeItems.
 */
public final class FetchCollection implements vtw {

  /**
   * The collection is held by reference and is read only when a() runs, after the throttle slot.
   */
  public final Collection items;
  public final ThrottledSyncStore store;

  public FetchCollection(ThrottledSyncStore store, Collection items) {
    this.store = store;
    this.items = items;
  }

  @Override
  public final vwg a() {
    return store.client.removeItems(items);
  }
}
