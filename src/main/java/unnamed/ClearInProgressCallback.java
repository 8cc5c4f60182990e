/*
 * Failure handler in SurveyManager's fetch chain: it resets the manager's inProgress flag so a
 * later fetchFromBackend can start, then returns the same error as a failed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** On any error, clears the inProgress flag and passes along the failure. */
public final class ClearInProgressCallback implements AsyncFunction {
  public final SurveyManager manager;

  public ClearInProgressCallback(SurveyManager manager) {
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    SurveyManager manager = this.manager;
    Throwable error = (Throwable) obj;
    // Locks on the manager itself, the same monitor fetchFromBackend holds while it tests and sets
    // the flag.
    synchronized (manager) {
      manager.inProgress = false;
    }
    return Futures.immediateFailedFuture(error);
  }
}
