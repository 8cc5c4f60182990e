package unnamed;

/**
 * Fetches watch-next once the account arrives. The video is read at that moment, so a
 * change in between targets the newer one. Results go to showWatchNext on the view model's
 * executor.
 */
public final class VideoRequestObserver implements SuccessCallback {
    public final WatchViewModel viewModel;

    public VideoRequestObserver(WatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        WatchViewModel viewModel2 = this.viewModel;
        TikTokAccount response = (TikTokAccount) obj;
        WatchNextRepository watchNextRepository = viewModel2.watchNextRepository;
        MediaItem video = viewModel2.video;
        FutureCallbacks2.addCallback(watchNextRepository.fetchWatchNext(video.mediaKey, video.isComplete(), response), viewModel2.executor, LoadErrorHandler.INSTANCE, result -> viewModel2.showWatchNext((WatchNextResult) result));
    }
}
