/*
 * Click listener for a survey option row. When the row has a command, it asks the SurveyRepository
 * from the fragment's lazy eventLogger to dismiss with that command and logs failures through
 * SurveySendErrorHandler. Whether or not a command is present, it then dispatches a SurveyEvent
 * for the fragment's componentKey.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.view.View;

public final class SurveyNullableOptionClickListener implements View.OnClickListener {
  public final SurveyFragment fragment;
  public final CommandContainer option;

  @Override
  public final void onClick(View v) {
    SurveyFragment fragment = this.fragment;
    CommandContainer option = this.option;
    // A null command comes from an option without priority bit 4; the click still dispatches the
    // event below.
    if (option != null) {
      Object obj = fragment.eventLogger.get();
      ListenableFuture dismiss = ((SurveyRepository) obj).dismiss(option);
      java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
      SurveySendErrorHandler surveySendErrorHandler = SurveySendErrorHandler.INSTANCE;
      FutureCallbacks2.addCallback(dismiss, directExecutor, surveySendErrorHandler);
    }
    AccountId accountId = fragment.componentKey;
    int i = 1;
    Event3 create = SurveyEvent.create(accountId, i, null);
    EventRegistry.dispatch(create, fragment);
  }

  public SurveyNullableOptionClickListener(SurveyFragment fragment, CommandContainer option) {
    this.fragment = fragment;
    this.option = option;
  }
}
