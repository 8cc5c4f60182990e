/*
 * Error stage of SurveyManager.getFeed: it logs an error event, then gives the failure to the
 * listener stored on the manager. A MissingValueException comes from fetchFromBackend refusing a
 * second concurrent fetch, so the listener is told under the read lock and left in place. Any
 * other error is reported under the write lock, with a WrappableException wrapped in
 * WrappedCauseException, and the listener is then cleared. The result is always a future of false.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Forwards the failure to the listener. */
public final class FetchFailureCallback implements AsyncFunction {
  public final SurveyManager manager;

  public FetchFailureCallback(SurveyManager manager) {
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    SurveyManager manager = this.manager;
    Throwable error = (Throwable) obj;
    manager.eventLogger.log("sbf_er");

    if (error instanceof MissingValueException) {
      // Thrown while a fetch is already in progress, so the listener stays
      // registered for that fetch.
      manager.lock.readLock().lock();
      try {
        ErrorListener listener = manager.listener;
        if (listener != null) {
          listener.onError(error);
        }
      } finally {
        manager.lock.readLock().unlock();
      }
    } else {
      // The write lock is needed because the listener field is reset to null below.
      manager.lock.writeLock().lock();
      try {
        ErrorListener listener = manager.listener;
        if (listener != null) {
          if (error instanceof WrappableException) {
            listener.onError(new WrappedCauseException((WrappableException) error));
          } else {
            listener.onError(error);
          }
          manager.listener = null;
        }
      } finally {
        manager.lock.writeLock().unlock();
      }
    }
    // The failure is absorbed here: callers of getFeed see a successful false rather than an
    // exception.
    return Futures.immediateFuture(false);
  }
}
