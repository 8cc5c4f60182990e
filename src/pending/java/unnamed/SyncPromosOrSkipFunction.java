package unnamed;

import java.util.Map;

/**
 * Sends a request only when there are presented promos. An empty map completes with null.
 */
public final class SyncPromosOrSkipFunction implements vtx {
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
  public final vwg a(Object o) {
    SyncEngine engine = this.engine;
    Map map = (Map) o;
    // The map is wrapped in a completed future because sendRequest takes a future.
    return map.isEmpty() ? vvx.j(null)
        : engine.sendRequest(vvx.j(map),
            requestBuilder, accountName,
            true, trigger);
  }
}
