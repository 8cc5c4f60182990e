/*
 * Static helpers that wrap an Executor, or the Android main thread, as an RxJava Scheduler. The
 * private constructor keeps the class from being made.
 */
package unnamed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/** Rx schedulers for the app's executors and the main thread. */
public final class SchedulerFactory {
  private SchedulerFactory() {}

  public static Scheduler fromExecutor(Executor executor) {
    // Work scheduled on the result runs on the executor's own threads.
    return Schedulers.from(executor);
  }

  public static Scheduler mainThread() {
    return AndroidSchedulers.mainThread();
  }
}
