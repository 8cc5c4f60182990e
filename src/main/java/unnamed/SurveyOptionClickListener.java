/*
 * Click listener for the survey's dismiss control. It always calls SurveyRepository.dismiss with
 * its command, which SurveyFragment always sets to a non-null value, and attaches
 * SurveyDismissErrorHandler to log failures. It then dispatches a SurveyEvent for the fragment's
 * componentKey.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.view.View;

public final class SurveyOptionClickListener implements View.OnClickListener {
  public final SurveyFragment fragment;
  public final CommandContainer option;

  @Override
  public final void onClick(View v) {
    SurveyFragment fragment = this.fragment;
    CommandContainer option = this.option;
    Object obj = fragment.eventLogger.get();
    ListenableFuture dismiss = ((SurveyRepository) obj).dismiss(option);
    java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
    SurveyDismissErrorHandler surveyDismissErrorHandler = SurveyDismissErrorHandler.INSTANCE;
    FutureCallbacks2.addCallback(dismiss, directExecutor, surveyDismissErrorHandler);
    AccountId accountId = fragment.componentKey;
    int i = 1;
    Event3 create = SurveyEvent.create(accountId, i, null);
    EventRegistry.dispatch(create, fragment);
  }

  public SurveyOptionClickListener(SurveyFragment fragment, CommandContainer option) {
    this.fragment = fragment;
    this.option = option;
  }
}
