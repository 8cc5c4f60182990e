package unnamed;

/**
 * Stores the sync response for the bound account through engine.storeResponse.
 */
public final class SyncPromosFunction implements vtx {
  public final SyncEngine engine;
  public final String accountName;

  public SyncPromosFunction(SyncEngine engine, String accountName) {
    this.engine = engine;
    this.accountName = accountName;
  }

  @Override
  public final vwg a(Object o) {
    return engine.storeResponse((Header2) o, accountName);
  }
}
