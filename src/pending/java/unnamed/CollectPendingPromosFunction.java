package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Calls each sync listener's onSync and completes with null once all of their futures finish.
 */
public final class CollectPendingPromosFunction implements vtx {
  public final SyncEngine engine;

  public CollectPendingPromosFunction(SyncEngine engine) {
    this.engine = engine;
  }

  @Override
  public final vwg a(Object o) {
    SyncEngine engine = this.engine;
    Header2 header = (Header2) o;
    List promoFutures = new ArrayList<>(((vjv) engine.syncListeners).e);

    Iterator iterator = ((vjv) engine.syncListeners).k_2();
    while (iterator.hasNext()) {
      promoFutures.add(((SyncListener) iterator.next()).onSync());
    }

    // NullCallable2 supplies the null result on the engine executor.
    return vvx.b(promoFutures)
        .a(
            NullCallable2.INSTANCE,
            engine.executor);
  }
}
