/*
 * Runs work on the thread of an Android Handler. It does not support lifecycle control: shutdown
 * and awaitTermination throw, and the state queries always answer false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Executor delegating work to a Handler. Callables submitted on the handler's thread run at once.
 */
public final class HandlerExecutorService extends AbstractExecutorService {

  private final Handler handler;

  /**
   * Constructs an executor posting to the provided handler.
   */
  public HandlerExecutorService(Handler handler) {
    this.handler = handler;
  }

  @Override
  public final boolean isShutdown() {
    // Shutdown is not supported, so this stays false for the executor's whole life.
    return false;
  }

  @Override
  public final boolean isTerminated() {
    return false;
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void shutdown() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final List shutdownNow() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void execute(Runnable command) {
    // Always posts, even when called on the handler's thread; only submit runs tasks inline.
    handler.post(command);
  }

  @Override
  public final Future submit(Runnable task) {
    // The returned Future yields null on success.
    return submit(task, null);
  }

  @Override
  public final Future submit(Runnable task, Object result) {
    return submit(Executors.callable(task, result));
  }

  @Override
  public final Future submit(Callable task) {
    FutureTask future = new FutureTask<>(task);
    Handler handler = this.handler;
    // On the handler's own thread the task runs at once. If it were posted instead, a caller on
    // that thread that waits on the future would block the very looper that must run the task.
    if (Looper.myLooper() == handler.getLooper()) {
      future.run();
    } else {
      handler.post(future);
    }
    return future;
  }
}
