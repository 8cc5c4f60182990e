/*
 * Posted by the view model's onChanged so that removing a video and reloading an emptied feed run
 * on the handler's thread.
 */
package unnamed;

final class FlagVideoRunnable implements Runnable {
    final SubscriptionsFeedViewModel viewModel;
    final String videoId;

    public FlagVideoRunnable(SubscriptionsFeedViewModel viewModel, String videoId) {
        this.viewModel = viewModel;
        this.videoId = videoId;
    }

    @Override
    public final void run() {
        viewModel.feedList.removeByKey(this.videoId);
        viewModel.refreshIfNeeded(false);
    }
}
