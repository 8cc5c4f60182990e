/*
 * Waits for the monitor's stream to emit Boolean.TRUE and then runs the task exactly once.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Runs a task once the network comes back: at the first connectivity change to connected. The
 * returned disposable drops the task if it has not run yet.
 */
public final class ConnectivityScheduler {
  private final ConnectivityMonitor monitor;

  public ConnectivityScheduler(ConnectivityMonitor monitor) {
    this.monitor = monitor;
  }

  public Disposable schedule(Runnable task) {
    Observable<Object> changes = monitor.getConnectivityStream();
    // The filter skips false and any non-Boolean value, and take(1) ends the subscription after
    // the task has run once.
    return changes.filter(Boolean.TRUE::equals).take(1).subscribe(connected -> task.run());
  }
}
