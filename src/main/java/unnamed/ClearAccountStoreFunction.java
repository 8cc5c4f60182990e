/*
 * Ignores the incoming Header2 and returns the future of fetchConfig() on the account's
 * presented-promo store, so the next stage waits on that call.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ClearAccountStoreFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final String accountName;

  public ClearAccountStoreFunction(SyncEngine engine, String accountName) {
    this.engine = engine;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    Header2 header = (Header2) o;
    return ((SyncClient) engine.presentedPromoStores.forAccount(accountName)).fetchConfig();
  }
}
