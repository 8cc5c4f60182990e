/*
 * Runs after StorePromosByIdFunction's applyPromotions call, so that chain completes without a
 * value whatever count the store returns.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Drops the store's Integer result and completes with Futures.immediateVoidFuture().
 */
public final class IgnoreResultFunction implements AsyncFunction {
  public final List promos;

  public IgnoreResultFunction(List promos) {
    this.promos = promos;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    List list = this.promos;
    // The cast throws ClassCastException if the store yields something other than an Integer.
    Integer integer = (Integer) o;
    list.size();
    return Futures.immediateVoidFuture();
  }
}
