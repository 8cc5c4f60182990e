/*
 * Runs on the stored schedule state that SurveyStateManager.syncState reads. When presence bit 4
 * is set, it resolves the stored dismiss command through the manager's CommandResolver and then
 * writes the state back with ClearDismissedFunction, returning that update's future. Otherwise it
 * returns an already completed null future. The command is resolved before the clearing update
 * starts.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Resolves a pending dismiss command and then clears it from the state. */
public final class DismissedOptionHandler implements AsyncFunction {
  public final SurveyStateManager manager;

  public DismissedOptionHandler(SurveyStateManager manager) {
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    ListenableFuture resolve;
    SurveyStateManager manager = this.manager;
    ScheduleMessage state = (ScheduleMessage) obj;

    if ((state.bitField0 & 4) != 0) {
      CommandResolver resolver = manager.eventTracker;

      CommandContainer dismiss;
      // An unset quality falls back to the default CommandContainer, so resolve never receives
      // null here.
      if (state.quality == null) {
        dismiss = CommandContainer.DEFAULT_INSTANCE;
      } else {
        dismiss = state.quality;
      }

      resolver.resolve(dismiss, null);
      SurveyControllerLookup provider = manager.controllerProvider;
      AccountId key = manager.key;

      SurveyController controller = provider.getController(key);
      ClearDismissedFunction function = ClearDismissedFunction.INSTANCE;
      // The clearing update is applied on the thread that completes it, not on the manager's
      // executor.
      java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();

      resolve = controller.update(function, directExecutor);
    } else {
      resolve = Futures.immediateFuture(null);
    }
    return resolve;
  }
}
