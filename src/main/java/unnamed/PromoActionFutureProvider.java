/*
 * Guava AsyncFunction that also hands out a ListenableFuture through getActionFuture.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface PromoActionFutureProvider extends AsyncFunction {
  ListenableFuture getActionFuture();
}
