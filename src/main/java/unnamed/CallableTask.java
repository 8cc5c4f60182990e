/*
 * Runs a Callable on the caller's thread and stores its result in a SettableFuture. On failure the
 * exception is stored and also rethrown, wrapped in RuntimeException.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
  @Override
  public final void run() {
    SettableFuture future = this.future;
    Callable callable = this.callable;
    // Reading the field makes sure DelayedScheduler is initialized.
    int initial = DelayedScheduler.INITIAL;
    try {
      future.set(callable.call());
    } catch (Exception e) {
      // The future gets the failure first, so its waiters are released before run() throws.
      future.setException(e);
      throw new RuntimeException(e);
    }
  }

  public final SettableFuture future;
  public final Callable callable;

  public CallableTask(SettableFuture future, Callable callable) {
    super();
    this.future = future;
    this.callable = callable;
  }
}
