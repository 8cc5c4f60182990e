/*
 * Receives the result of a feed request and updates both the view model's list and the view's
 * refresh spinner. An error replaces the list with a single message chosen by cause. A success
 * replaces the list with the returned group. Each path ends with dispatchToView, using code 3 for
 * errors and 2 for success, so a view that is detached at that moment gets the spinner state
 * replayed on resume.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class FeedRequestCallback implements ErrorListener {
    /**
     * Held weakly so a pending request does not keep the list alive; onSuccess skips filling the
     * list if it has been cleared.
     */
    private final WeakReference fragmentRef;
    final SubscriptionsFeedViewModel viewModel;

    public FeedRequestCallback(SubscriptionsFeedViewModel viewModel, SectionedContentList sectionedList) {
        this.viewModel = viewModel;
        this.fragmentRef = new WeakReference<>(sectionedList);
    }

    @Override
    public final void onError(Throwable error) {
        // A missing value is ignored, so the list and the spinner keep their current state.
        if (error instanceof MissingValueException) {
            return;
        }

        // Connectivity is checked before the error type, so any error while offline shows the
        // no-connection message.
        if (!viewModel.networkMonitor.isOnline()) {
            viewModel.setEmptyMessage(R.string.subs_feed_fragment_no_connection_title,
                    R.string.subs_feed_fragment_no_connection_message);
            viewModel.dispatchToView(NoNetworkStopRefreshConsumer.INSTANCE, 3);
            return;
        }

        if (error instanceof InvalidValueException) {
            viewModel.setEmptyMessage(R.string.subs_feed_fragment_no_recent_video_title,
                    R.string.subs_feed_fragment_no_recent_video_message);
            viewModel.dispatchToView(EmptyFeedStopRefreshConsumer.INSTANCE, 3);
        } else {
            viewModel.setEmptyMessage(R.string.subs_feed_fragment_generic_error_title,
                    R.string.subs_feed_fragment_generic_error_message);
            viewModel.dispatchToView(GenericErrorStopRefreshConsumer.INSTANCE, 3);
        }
    }

    public final void onSuccess(MediaItemGroup group) {
        SectionedContentList sectionedList = (SectionedContentList) this.fragmentRef.get();
        if (sectionedList != null) {
            sectionedList.clear();
            sectionedList.addSection(group);
        }
        viewModel.dispatchToView(SuccessStopRefreshConsumer.INSTANCE, 2);
    }
}
