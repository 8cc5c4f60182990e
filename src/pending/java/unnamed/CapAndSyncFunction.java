package unnamed;

import java.util.Map;

/**
 * Stores the response. When promos were presented, capping entries are computed and stored first,
 * from the promotion store's client.
 */
public final class CapAndSyncFunction implements vtx {
  public final SyncEngine engine;
  public final String accountName;
  public final vwg presentedFuture;

  public CapAndSyncFunction(SyncEngine engine, vwg presentedFuture, String accountName) {
    this.engine = engine;
    this.presentedFuture = presentedFuture;
    this.accountName = accountName;
  }

  @Override
  public final vwg a(Object o) {
    try {
      SyncEngine engine = this.engine;
      vwg presentedFuture = this.presentedFuture;
      String accountName = this.accountName;
      Header2 request = (Header2) o;
      // get() blocks until presentedFuture completes.
      Map presentedPromos = (Map)
          presentedFuture.get();

      // An empty map skips capping and the promotion store lookup.
      return presentedPromos.isEmpty()
          ? engine.storeResponse(request, accountName)
          : vto.i(((SyncClient) engine.promotionStores.forAccount(accountName)).getClient(),
              new ApplyCappingFunction(engine, presentedPromos, request, accountName),
              vuu.INSTANCE);
    } catch (Throwable thrown) {
      // Any failure, including checked exceptions from get(), is rethrown unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
