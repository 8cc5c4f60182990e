/*
 * Calls onSync() on each SyncListener in the engine's set. It returns a future that completes with
 * null once every listener's future has finished, whether it succeeded or failed.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CollectPendingPromosFunction implements AsyncFunction {
  public final SyncEngine engine;

  public CollectPendingPromosFunction(SyncEngine engine) {
    this.engine = engine;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    Header2 header = (Header2) o;
    // Sized to the listener count; with an empty set, the combined future completes right away.
    List promoFutures = new ArrayList<>(((ImmutableSet) engine.syncListeners).size());

    Iterator iterator = ((ImmutableSet) engine.syncListeners).iterator();
    while (iterator.hasNext()) {
      promoFutures.add(((SyncListener) iterator.next()).onSync());
    }

    // whenAllComplete waits out failures instead of failing early, and NullCallable2 runs on
    // engine.executor.
    return Futures.whenAllComplete(promoFutures)
        .call(
            NullCallable2.INSTANCE,
            engine.executor);
  }
}
