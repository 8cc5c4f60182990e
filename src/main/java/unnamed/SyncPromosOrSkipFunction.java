/*
 * Sends a sync request only when the incoming map has entries. An empty map completes at once with
 * null. Otherwise the map, wrapped in an already completed future, goes to engine.sendRequest with
 * the builder, account name, trigger and a true flag.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

public final class SyncPromosOrSkipFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final ItemBuilder4 requestBuilder;
  public final String accountName;
  public final SyncTrigger trigger;

  public SyncPromosOrSkipFunction(SyncEngine engine, ItemBuilder4 requestBuilder, String accountName,
      SyncTrigger trigger) {
    this.engine = engine;
    this.requestBuilder = requestBuilder;
    this.accountName = accountName;
    this.trigger = trigger;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    Map map = (Map) o;
    return map.isEmpty() ? Futures.immediateFuture(null)
        : engine.sendRequest(Futures.immediateFuture(map),
            requestBuilder, accountName,
            true, trigger);
  }
}
