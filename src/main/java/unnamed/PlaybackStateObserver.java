/*
 * Reacts to player stage events for one WatchViewModel. A NEW stage clears a set highFrameRate
 * flag and refreshes. A loaded playback response updates the flag and the details, then refreshes.
 * A loaded watch response either shows the watch-next result built from it or falls back to
 * loadRelated.
 */
package unnamed;

public final class PlaybackStateObserver implements io.reactivex.rxjava3.functions.Consumer {
    public final WatchViewModel viewModel;

    public PlaybackStateObserver(WatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        WatchViewModel viewModel2 = this.viewModel;
        SequencerStageEvent model = (SequencerStageEvent) obj;
        // NEW acts only when highFrameRate is true. Otherwise the event falls through the
        // remaining checks, matches no other stage and changes nothing.
        if (model.getStage() == PlayerStatus.NEW && viewModel2.highFrameRate) {
            viewModel2.highFrameRate = false;
            viewModel2.refresh();
        } else if (model.getStage() == PlayerStatus.VIDEO_PLAYBACK_LOADED) {
            viewModel2.highFrameRate = StreamStatus.isHighFrameRate(model.getPlayerResponse());
            viewModel2.takeDetails(model.getPlayerResponse());
            viewModel2.refresh();
        } else if (model.getStage() == PlayerStatus.VIDEO_WATCH_LOADED) {
            WatchNextData watchNextResponse = model.getWatchResponse();
            if (watchNextResponse != null) {
                WatchNextResult watchNextResult = viewModel2.watchNextRepository.buildResult(watchNextResponse);
                // A null watch response, or one whose built result has no items, reaches
                // loadRelated below. Only a non-empty result is passed to notifyUpdate and shown.
                if (!watchNextResult.items.isEmpty()) {
                    viewModel2.watchNextRepository.notifyUpdate(watchNextResponse.videoId, watchNextResponse, viewModel2.video.isComplete());
                    viewModel2.showWatchNext(watchNextResult);
                    return;
                }
            }
            viewModel2.loadRelated();
        }
    }
}
