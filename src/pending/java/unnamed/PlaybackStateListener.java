/*
 * Rx consumer that sets isLiveState for state 1, isAdState for state 2 and playbackParams from the
 * event's playback-params presence, then calls updateAutonav.
 */
package unnamed;

/**
 * Handles {@link PlaybackStateEvent} to update autonav state.
 */
public final class PlaybackStateListener implements io.reactivex.rxjava3.functions.Consumer {
    public final AutonavStateController controller;

    public PlaybackStateListener(AutonavStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        AutonavStateController controller = this.controller;
        // Any other event type throws ClassCastException.
        PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;

        boolean isLive;
        isLive = stateEvent.getState() == 1;

        controller.isLiveState = isLive;

        controller.playbackParams = stateEvent.hasPlaybackParams();
        controller.isAdState = stateEvent.getState() == 2;
        controller.updateAutonav();
    }
}
