package unnamed;

/**
 * Ignores its input and fetches config from the bound account's presented-promo store.
 */
public final class ClearAccountStoreFunction implements vtx {
  public final SyncEngine engine;
  public final String accountName;

  public ClearAccountStoreFunction(SyncEngine engine, String accountName) {
    this.engine = engine;
    this.accountName = accountName;
  }

  @Override
  public final vwg a(Object o) {
    SyncEngine engine = this.engine;
    Header2 header = (Header2) o;
    return ((SyncClient) engine.presentedPromoStores.forAccount(accountName)).fetchConfig();
  }
}
