/*
 * Async step that tells listeners when the cache gained a video it did not have before, then
 * resolves to whether any videos remain after the replace.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SubscriptionsRefreshHandler implements AsyncFunction {
    public final SurveyManager owner;

    public SubscriptionsRefreshHandler(SurveyManager owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        SurveyManager owner = this.owner;
        ReplaceVideosInCacheResult replaceVideosInCacheResult = (ReplaceVideosInCacheResult) result;
        // Listeners are notified only for videos new to the cache; a replace that only reorders or
        // drops videos stays silent.
        if (replaceVideosInCacheResult.hasVideoNewToCache()) {
            Analytics.logNewVideos(owner.context, true);
            owner.notifyListeners(
                    listener -> ((NewVideosListener) listener).onNewVideos()
            );
        }
        // The result depends on the full video list, not on the new ones, so a batch with only
        // known videos still yields true.
        return Futures.immediateFuture(!replaceVideosInCacheResult.getVideos().isEmpty());
    }
}
