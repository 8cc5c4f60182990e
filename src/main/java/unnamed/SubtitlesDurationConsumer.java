/*
 * Adapts the subtitles presenter to an RxJava Consumer. Each emitted event is passed unchanged to
 * handleDurationEvent, so the presenter sees duration events in emission order.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each duration event to the subtitles presenter. */
public final class SubtitlesDurationConsumer implements Consumer {
    public final SubtitlesOverlayPresenter presenter;

    public SubtitlesDurationConsumer(SubtitlesOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        // No filtering or cast happens here; the presenter receives the raw event object.
        presenter.handleDurationEvent(event);
    }
}
