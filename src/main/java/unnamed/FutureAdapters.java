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
}
