/*
 * Acts as a watchdog for codec creation. When it runs while the future is still pending and the
 * manager's executor differs from its original one, it counts the attempt, interrupts the worker
 * thread, marks the future cancelled, reports a TimeoutException to the callback and completes the
 * future. It then replaces the executor with a new single-thread executor whose thread name
 * carries the attempt count.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;

// Restarts the codec executor if initialization is stuck.
public final class CodecInitTimeoutTask implements Runnable {

  public final CodecManager manager;
  public final Thread thread;
  public final CancelableFuture future;
  public final CodecCallback callback;
  public final Surface surface;


  public CodecInitTimeoutTask(
      CodecManager codecManager,
      Thread thread,
      CancelableFuture future,
      CodecCallback codecCallback,
      Surface surface) {
    this.manager = codecManager;
    this.thread = thread;
    this.future = future;
    this.callback = codecCallback;
    this.surface = surface;
  }

  @Override
  public void run() {
    // Restart executor if initialization is stuck.
    if (!future.isDone() && manager.executor != manager.originalExecutor) {
      manager.initAttempts++;
      CodecLog.log(
          CodecLogTag.CODEC_REUSE, "Codec initialization stuck. Time No. %d", manager.initAttempts);
      thread.interrupt();
      // Setting cancelled makes the worker's cancellation checks return early once it resumes.
      future.cancelled = true;
      callback.onError(new TimeoutException(), surface);
      future.run();
      manager.executor.shutdownNow();
      manager.executor = Executors.newSingleThreadExecutor(new CodecThreadFactory(manager));

      manager.errorReporter.report(
          new TimeoutException("Codec initialization stuck. Time No." + manager.initAttempts));
    }
  }

}
