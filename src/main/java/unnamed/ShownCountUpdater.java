/*
 * Runs on the state that SurveyStateManager.fetchNext reads. When no survey is stored (bit 1
 * clear), it yields null. Otherwise it computes the next shown count. If that count reaches 5, it
 * dismisses the survey through the manager with the survey's tags command and yields null. Below
 * 5, it saves the new count and yields the stored survey.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Increments the shown count of a stored survey and dismisses it once it reaches five. */
public final class ShownCountUpdater implements AsyncFunction {
  public final SurveyStateManager manager;

  public ShownCountUpdater(SurveyStateManager manager) {
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    ListenableFuture transform;
    SurveyStateManager manager = this.manager;
    ScheduleMessage state = (ScheduleMessage) obj;

    // Example: a survey stored by SetSurveyFunction has retryCount 1, so the first fetch computes
    // 2 and returns the survey; at retryCount 4 the count becomes 5 and the survey is dismissed
    // instead.
    int nextShownCount = state.retryCount + 1;

    ResourceRecord defaultState =
        state.window == null ? ResourceRecord.DEFAULT_INSTANCE : state.window;

    if ((state.bitField0 & 1) != 0) {
      if (nextShownCount >= 5) {
        CommandContainer quality;
        if (state.window == null) {
          quality = ResourceRecord.DEFAULT_INSTANCE.tags;
        } else {
          quality = state.window.tags;
        }

        // A survey without tags falls back to the default command, so dismiss always receives a
        // non-null argument.
        if (quality == null) {
          quality = CommandContainer.DEFAULT_INSTANCE;
        }

        transform = manager.dismiss(quality);
        java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
        ReturnNullFunction function = ReturnNullFunction.INSTANCE;

        // ReturnNullFunction drops the dismiss update's result, so callers see null, the same as
        // when nothing is stored.
        transform = Futures.transform(transform, function, directExecutor);
      } else {
        transform =
            manager
                .controllerProvider
                .getController(manager.key)
                .update(new SetShownCountFunction(nextShownCount), MoreExecutors.directExecutor());
        transform =
            Futures.transform(
                transform, new ReturnSurveyFunction(defaultState), MoreExecutors.directExecutor());
      }
    } else {
      transform = Futures.immediateFuture(null);
    }
    return transform;
  }
}
