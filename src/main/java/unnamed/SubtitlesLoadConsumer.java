/*
 * Adapts the subtitles presenter to an RxJava Consumer. Each emitted event is passed unchanged to
 * handleVideoLoadEvent, so the presenter sees load events in emission order.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each video load event to the subtitles presenter. */
public final class SubtitlesLoadConsumer implements Consumer {
    public final SubtitlesOverlayPresenter presenter;

    public SubtitlesLoadConsumer(SubtitlesOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        // No filtering or cast happens here; the presenter receives the raw event object.
        presenter.handleVideoLoadEvent(event);
    }
}
