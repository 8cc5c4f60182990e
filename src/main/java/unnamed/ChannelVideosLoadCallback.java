/*
 * Receives the result of the channel fetch started by reload. On success the Pair holds videos in
 * first and section requests in second. When first is non-null the videos are synced and
 * ChannelVideoPageCallback continues at onVideosReady; otherwise onVideosReady runs at once.
 * Failure puts a single error item in the list. Both paths end in dispatchOrDefer, so a detached
 * view gets the refreshing state when it reattaches.
 */
package unnamed;
import androidx.core.util.Pair;

import java.util.List;

final class ChannelVideosLoadCallback implements ImageTarget {
    final ChannelVideosPresenter presenter;

    public ChannelVideosLoadCallback(ChannelVideosPresenter channelVideosPresenter) {
        this.presenter = channelVideosPresenter;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        Pair result = (Pair) obj2;
        this.presenter.latencyTracker.tick("chvl_rr");
        String valueOf = String.valueOf(this.presenter.channelId);
        if (valueOf.length() != 0) {
            "Fetched videos for channel with ID ".concat(valueOf);
        }
        if (result.first != null) {
            ChannelVideosPresenter channelVideosPresenter = this.presenter;
            // The success callback runs on the presenter's executor.
            FutureCallbacks2.addCallbacks(channelVideosPresenter.eventDispatcher.lookupController(channelVideosPresenter.clientLogger).getVideoController().syncVideosFuture((List) result.first, false), this.presenter.executor, IgnoredFailureCallback.INSTANCE, new ChannelVideoPageCallback(this, result));
            return;
        }
        onVideosReady((List) result.second);
    }

    public final void onVideosReady(List<DataRequest> list) {
        if (list != null) {
            // A null list leaves the requests that reload cleared empty.
            this.presenter.replaceRequests(list);
            for (DataRequest sectionItem : list) {
                // Only non-null, non-empty payloads are logged as attached elements.
                if (sectionItem.getPayload() != null) {
                    if (sectionItem.getPayload().length > 0) {
                        AppEventLogger appEventLogger = this.presenter.trackingLogger;
                        ElementRef trackingParams = new ElementRef(sectionItem.getPayload());
                        ((InteractionLogger2) appEventLogger).onElementAttached(trackingParams);
                    }
                }
            }
        }
        if (this.presenter.itemList != null) {
            // Clearing first drops the 8 placeholders that reload added.
            this.presenter.itemList.clear();
            ChannelVideosPresenter channelVideosPresenter = this.presenter;
            channelVideosPresenter.itemList.addAll(channelVideosPresenter.videos);
        }
        // With no view attached, state 2 is stored, and attachView later calls
        // setRefreshing(false).
        this.presenter.dispatchOrDefer(ClearRefreshingAction.INSTANCE, 2);
    }

    @Override
    public final void onFailure(Object obj, Exception exception) {
        this.presenter.latencyTracker.tick("chvl_er");
        String valueOf = String.valueOf(this.presenter.channelId);
        if (valueOf.length() != 0) {
            "Error fetching videos for channel with ID ".concat(valueOf);
        }
        if (this.presenter.itemList != null) {
            this.presenter.itemList.clear();
            ChannelVideosPresenter channelVideosPresenter = this.presenter;
            // The error item replaces everything; attachView checks index 0 for it before showing
            // the refresh indicator.
            channelVideosPresenter.itemList.add(new ErrorMessageItem(channelVideosPresenter.context.getString(2132017303), this.presenter.context.getString(2132017302)));
        }
        // With no view attached, state 3 is stored and replayed as setRefreshing(false).
        this.presenter.dispatchOrDefer(SetRefreshingFalseAction.INSTANCE, 3);
    }
}
