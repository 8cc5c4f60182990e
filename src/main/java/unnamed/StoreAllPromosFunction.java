/*
 * Writes every Container in the sync response's b list to the engine's capping store in one putAll
 * call, keyed by PromotionKeys.toIdString. Containers that share an id keep the last one in list
 * order.
 */
package unnamed;

import com.google.common.collect.Maps;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

public final class StoreAllPromosFunction implements AsyncFunction {
  public final SyncEngine engine;

  public StoreAllPromosFunction(SyncEngine engine) {
    this.engine = engine;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    Header2 syncResponse = (Header2) o;
    Map containerGroups =
        Maps.newHashMapWithExpectedSize(
            syncResponse.b.size());

    for (Container container : (Iterable<Container>) syncResponse.b) {
      String containerId = PromotionKeys.toIdString(container);
      containerGroups.put(containerId, container);
    }

    return engine.cappingStore.putAll(containerGroups);
  }
}
