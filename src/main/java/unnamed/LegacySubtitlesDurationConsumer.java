/*
 * Forwards each event it receives, unchanged, to the presenter's handleLegacyDurationEvent, adding
 * no state, filtering or thread switching of its own.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each duration event to the subtitles presenter's legacy path, used when the subtitles config is off. */
public final class LegacySubtitlesDurationConsumer implements Consumer {
    public final SubtitlesOverlayPresenter presenter;

    public LegacySubtitlesDurationConsumer(SubtitlesOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        presenter.handleLegacyDurationEvent(event);
    }
}
