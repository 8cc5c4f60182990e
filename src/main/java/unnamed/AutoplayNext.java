/*
 * Reacts to a stage event only when it is ENDED, the view model's callback reference holds a
 * WatchFragment, and autonav is enabled. A non-null next item and a present navigator then lead to
 * a presenter request, a start, and the watch page opening.
 */
package unnamed;

/**
 * The watch page's autoplay: when the video ends and the user's autoplay setting is on, the player
 * starts the next video of the page's related list (its first one that is not the video just
 * played), and the watch page opens it as an autoplay start. It acts only while the page's view
 * is there.
 */
public final class AutoplayNext {
    private final WatchViewModel viewModel;

    public AutoplayNext(WatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Subscribe
    public void handleVideoStageEvent(VideoStageEvent event) {
        // The reference may be cleared or hold another kind of page; then the instanceof test
        // fails and the handler returns.
        Object page = viewModel.callbacks.get();
        if (event.getStage() != VideoStage.ENDED || !(page instanceof WatchFragment)
                || !viewModel.settings.isAutoNavEnabled()) {
            return;
        }
        // May be null when the view model has no next item; then nothing is played or opened.
        MediaItem next = viewModel.nextVideo();
        WatchFragment watchPage = (WatchFragment) page;
        if (next != null && watchPage.navigationOptional.isPresent()) {
            // The player goes on to the next video; the page then follows it as an autoplay
            // start, which leaves the player's playback as it is.
            VideoRequest request = PlaybackContextFactory.create(next.mediaKey, null, false);
            viewModel.videoPresenter.setVideoRequest(request);
            viewModel.videoPresenter.start();
            ((MainNavigator) watchPage.navigationOptional.get()).openWatchPage(next, null, request, true, watchPage.accountStore);
        }
    }
}
