/*
 * Hides the subtitles overlay presenter on every event it receives; the event object is ignored,
 * so any event triggers the hide.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

public final class SubtitlesHideListener implements EventListener {
    public final SubtitlesOverlayPresenter presenter;

    @Override
    public final void onEvent(Object event) {
        presenter.hide();
    }

    public SubtitlesHideListener(SubtitlesOverlayPresenter presenter) {
        this.presenter = presenter;
    }
}
