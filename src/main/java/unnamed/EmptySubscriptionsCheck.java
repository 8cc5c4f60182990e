/*
 * Async step that stops a fetch when a batch has no new video IDs and otherwise asks the survey
 * store to load those videos.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class EmptySubscriptionsCheck implements AsyncFunction {
    public final SurveyManager owner;

    public EmptySubscriptionsCheck(SurveyManager owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        SurveyManager owner = this.owner;
        VideoIdsResult videoIdsResult = (VideoIdsResult) result;
        // An empty list becomes a failed future carrying InvalidValueException, the type that
        // FeedRequestCallback and the prefetch task handle as the no-videos case.
        return videoIdsResult.newVideos.isEmpty() ? Futures.immediateFailedFuture(new InvalidValueException("No videos"))
                : owner.surveyStore.getVideosForBatch(videoIdsResult);
    }
}
