/*
 * Acts only on ENDED events while autoplayPending is false. It prepares the player delegate and
 * asks it for the status of AUTOPLAY_STATUS. A playable result queues an autoplay request on the
 * executor, carrying a context built with the session's tracker; any other result posts an
 * AutoplayEvent on the event hub.
 */
package unnamed;

/** Starts autoplay when playback ends, or posts an autoplay event if it cannot play. */
public final class AutoplayEndedListener implements io.reactivex.rxjava3.functions.Consumer {
    public final PlaybackState state;

    public AutoplayEndedListener(PlaybackState playbackState) {
        this.state = playbackState;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackState playbackState = this.state;
        PlayerEvent playerEvent = (PlayerEvent) obj;
        if (playerEvent.getType() == PlayerEventType.ENDED && !playbackState.autoplayPending) {
            ((PlaybackDelegate) playbackState.playerProvider.get()).prepare();
            if (PlaybackStatusChecker.isPlayable(((PlaybackDelegate) playbackState.playerProvider.get()).queryStatus(PlaybackRequest.AUTOPLAY_STATUS))) {
                ActionTracker actionTracker = (ActionTracker) playbackState.sessionProvider.get();
                PlaybackContextBuilder builder = PlaybackContext.builder();
                ((PlaybackContextBuilderImpl) builder).actionTracker = actionTracker;
                PlaybackContext playbackContext = builder.build();
                // Playback runs later through PlaybackRunnable2, on whatever thread the executor
                // uses, not inside this callback.
                playbackState.executor.execute(new PlaybackRunnable2(playbackState, new PlaybackRequest(PlaybackType.AUTOPLAY, null, playbackContext)));
                return;
            }
            playbackState.eventBus.bus.post(new AutoplayEvent(true));
        }
    }
}
