/*
 * Second step of SurveyStateManager.recordResponse, applied to the stored state. If a survey is
 * already stored (bit 1) or a dismiss command is pending (bit 4), it yields null and changes
 * nothing. Otherwise it stores the given survey through SetSurveyFunction and yields that same
 * survey once the update completes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Stores the survey unless one is already stored or a dismissal is pending. */
public final class UpdateSurveyCallback implements AsyncFunction {
  public final SurveyStateManager manager;
  public final ResourceRecord survey;

  public UpdateSurveyCallback(SurveyStateManager manager, ResourceRecord December) {
    this.manager = manager;
    this.survey = December;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    SurveyStateManager manager = this.manager;
    ResourceRecord december = this.survey;

    int bitField0 = ((ScheduleMessage) obj).bitField0;
    // Example: a bitField0 of 4 means a dismissal is pending, so the new survey is dropped; after
    // syncState clears bit 4, a later call stores the survey.
    if ((bitField0 & 1) != 0 || (bitField0 & 4) != 0) {
      return Futures.immediateFuture(null);
    } else {
      return Futures.transform(
          manager
              .controllerProvider
              .getController(manager.key)
              .update(new SetSurveyFunction(
                  december), MoreExecutors.directExecutor()),
          new ReturnSurveyAfterUpdateFunction(
              december), MoreExecutors.directExecutor());
    }
  }
}
