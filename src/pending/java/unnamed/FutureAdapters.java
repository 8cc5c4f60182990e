package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureAdapters {
  /**
   * The returned future follows input's outcome through FutureCompletionListener, run on
   * vuu.INSTANCE.
   */
  public static vwg toListenableFuture(ils input) {
    SettableFuture future = SettableFuture.create();
    input.k(vuu.INSTANCE, new FutureCompletionListener(future));
    return future;
  }
}
