/*
 * Chains a given future behind a callable run on an executor, so the combined future finishes only
 * after both.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Steps that run after a future.
 */
public final class FutureTransforms {

  private FutureTransforms() {
  }

  /**
   * Runs callable on executor, which starts the work that future stands for. The returned future
   * is done when that work is: it completes with future's result or failure, or fails with what
   * callable throws.
   */
  public static ListenableFuture whenDone(ListenableFuture future, Callable callable,
      Executor executor) {
    // The callable's own result is dropped: once it returns, the async transform hands back
    // future, so the outcome follows future; the direct executor runs that small step on whichever
    // thread finishes the callable.
    return Futures.transformAsync(Futures.submit(callable, executor), started -> future,
        MoreExecutors.directExecutor());
  }
}
