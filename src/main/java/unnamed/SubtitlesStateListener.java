/*
 * Copies the state carried by each event onto the subtitles overlay presenter. Events must be
 * SubtitlesState instances, or the cast fails.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

public final class SubtitlesStateListener implements EventListener {
    public final SubtitlesOverlayPresenter presenter;

    @Override
    public final void onEvent(Object data) {
        SubtitlesOverlayPresenter presenter = this.presenter;
        SubtitlesState event = (SubtitlesState) data;
        presenter.state = event.getState();
        // Only events of type 7 redraw the presenter's current cues; others just update the state.
        if (event.getType() == 7) {
            presenter.refresh(presenter.cues);
        }
    }

    public SubtitlesStateListener(SubtitlesOverlayPresenter presenter) {
        this.presenter = presenter;
    }
}
