package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Helper class to simplify adding consumers to futures.
 *
 * <p>{@link #addCallback(ListenableFuture, FutureCallback2, FutureCallback2)} runs the consumers
 * on {@link MoreExecutors#directExecutor()}. Use
 * {@link #addCallbackWithExecutor(ListenableFuture, FutureCallback2, FutureCallback2, Executor)} to
 * specify another executor.
 */
public final class FutureCallbacks {

  /**
   * Attaches the provided consumers to the provided future. Either consumer may be {@code null}
   * to be ignored.
   */
  public static void addCallback(ListenableFuture future,
      FutureCallback2 success,
      FutureCallback2 failure) {
    // Consumers run on MoreExecutors.directExecutor(). Use the executor overload to run them elsewhere.
    addCallbackWithExecutor(future, success, failure, MoreExecutors.directExecutor());
  }

  /**
   * Attaches the provided consumers to the provided future. Either consumer may be {@code null}
   * to be ignored.
   */
  public static void addCallbackWithExecutor(ListenableFuture future,
      FutureCallback2 success,
      FutureCallback2 failure,
      Executor executor) {
    // Both consumers go into one callback, and a null one simply skips its outcome.
    Futures.addCallback(future,
        new ChainedFutureCallback(success, failure),
        executor);
  }

}
