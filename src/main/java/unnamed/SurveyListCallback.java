/*
 * Second step of SurveyManager.getSubscriptions, applied to the pending video list read from the
 * store. An empty list falls back to getFeed with the same listener. A non-empty list is synced
 * through the account's video controller, and FeedResultMapper maps the sync result on the
 * manager's callback executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Fetches the feed if the list is empty, saves the list to the store otherwise. */
public final class SurveyListCallback implements AsyncFunction {
  public final SurveyManager manager;
  public final ErrorListener listener;

  public SurveyListCallback(SurveyManager manager, ErrorListener itemListener) {
    this.manager = manager;
    this.listener = itemListener;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    SurveyManager manager = this.manager;
    ErrorListener listener = this.listener;
    List messages = (List) obj;

    if (messages.isEmpty()) {
      return manager.getFeed(listener);
    }

    // The second argument, true, is passed to syncVideosFuture together with the messages.
    return Futures.transform(
        manager.surveyClient.lookupController(manager.key).getVideoController().syncVideosFuture(messages, true),
        new FeedResultMapper(listener),
        manager.callbackExecutor);
  }
}
