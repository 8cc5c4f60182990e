package unnamed;

/**
 * A deferred getSince call that runs only once the throttler grants a slot.
 */
public final class FetchAfterTimestamp implements vtw {

  public final long timestamp;
  public final ThrottledSyncStore store;

  public FetchAfterTimestamp(ThrottledSyncStore store, long timestamp) {
    this.store = store;
    this.timestamp = timestamp;
  }

  @Override
  public final vwg a() {
    return store.client.getSince(timestamp);
  }
}
