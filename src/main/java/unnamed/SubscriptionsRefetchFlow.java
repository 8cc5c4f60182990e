/*
 * Async step that logs an event and syncs the cached videos through the account's video
 * controller. It then continues with VideoListSuccessCallback on the manager's callback executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SubscriptionsRefetchFlow implements AsyncFunction {
    public final SurveyManager owner;

    public SubscriptionsRefetchFlow(SurveyManager owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        SurveyManager owner = this.owner;
        ReplaceVideosInCacheResult replaceVideosInCacheResult = (ReplaceVideosInCacheResult) result;
        owner.eventLogger.logEvent("sbf_rr");
        // The sync's true flag and the follow-up step both run on owner.callbackExecutor, so the
        // success callback does not run on the sync's thread.
        return Futures.transformAsync(
                owner.surveyClient.lookupController(owner.key).getVideoController().syncVideosFuture(replaceVideosInCacheResult.getVideos(), true),
                new VideoListSuccessCallback(owner), owner.callbackExecutor);
    }
}
