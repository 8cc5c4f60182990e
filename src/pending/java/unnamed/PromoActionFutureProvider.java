package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PromoActionFutureProvider extends ListenableTask {
  /**
   * The future is untyped, so its value type is fixed by the implementation.
   */
  ListenableFuture getActionFuture();
}
