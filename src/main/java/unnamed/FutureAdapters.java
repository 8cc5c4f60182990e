package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureAdapters {
  /**
   * The returned future follows input's outcome through FutureCompletionListener, run on
   * MoreExecutors.directExecutor().
   */
  public static ListenableFuture toListenableFuture(com.google.android.gms.tasks.Task input) {
    SettableFuture future = SettableFuture.create();
    input.addOnCompleteListener(MoreExecutors.directExecutor(), new FutureCompletionListener(future));
    return future;
  }

  /** A function from one value to another, as the Guava Function that Futures.transform takes. */
  public static com.google.common.base.Function toFunction(com.google.common.base.Function function) {
    return function::apply;
  }

  /** A task that returns a future for its input, as the AsyncFunction of Futures.transformAsync. */
  public static com.google.common.util.concurrent.AsyncFunction toAsyncFunction(
      com.google.common.util.concurrent.AsyncFunction function) {
    return function::apply;
  }

  /** A task that returns a future, as the AsyncCallable that Futures.whenAllSucceed calls. */
  public static com.google.common.util.concurrent.AsyncCallable toCallable(
      com.google.common.util.concurrent.AsyncCallable callable) {
    return callable::call;
  }
}
