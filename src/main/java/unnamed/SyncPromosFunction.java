/*
 * Passes the sync response straight to engine.storeResponse for the captured account and returns
 * that future; unlike CapAndSyncFunction, it applies no capping.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class SyncPromosFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final String accountName;

  public SyncPromosFunction(SyncEngine engine, String accountName) {
    this.engine = engine;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    return engine.storeResponse((Header2) o, accountName);
  }
}
