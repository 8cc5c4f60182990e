package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Steps that run after a future.
 */
public final class FutureTransforms {

  private FutureTransforms() {
  }

  /**
   * Runs callable on executor once future is done, whether it succeeded or failed. The returned
   * future completes with callable's result, or fails with what callable throws.
   */
  public static ListenableFuture whenDone(ListenableFuture future, Callable callable,
      Executor executor) {
    return Futures.whenAllComplete(future).call(callable, executor);
  }
}
