/*
 * Adapts an Rx Consumer to the event handler: each item is cast to PlaybackServiceException, so an
 * item of any other type throws ClassCastException inside accept.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each playback error to the time bar's event handler. */
public final class TimeBarErrorConsumer implements Consumer {
    public final PlayerEventHandler presenter;

    public TimeBarErrorConsumer(PlayerEventHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        presenter.handlePlaybackServiceException((PlaybackServiceException) event);
    }
}
