package unnamed;

/**
 * Despite its name, this runs the delegate's updateItems for the account with the given ids.
 */
public final class FetchWithIds implements vtw {

  public final ThrottledSyncStore store;
  public final String accountId;
  public final Iterable ids;

  public FetchWithIds(ThrottledSyncStore store, String accountId, Iterable ids) {
    this.store = store;
    this.accountId = accountId;
    this.ids = ids;
  }

  @Override
  public final vwg a() {
    return store.client.updateItems(accountId, ids);
  }
}
