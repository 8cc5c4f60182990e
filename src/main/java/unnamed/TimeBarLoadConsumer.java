/*
 * Adapts an Rx Consumer to the handler's reportPlaybackError, casting every item to
 * VideoStageEvent; an item of any other type throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each video load (its stage event) to the time bar's event handler. */
public final class TimeBarLoadConsumer implements Consumer {
    public final PlayerEventHandler presenter;

    public TimeBarLoadConsumer(PlayerEventHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        // A load carries the video stage event; its error screen, if any, is shown without a service error.
        presenter.reportPlaybackError((VideoStageEvent) event, null);
    }
}
