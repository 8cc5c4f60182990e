/*
 * Rx consumer that copies each SubtitleCaptionsEvent's state onto the presenter and, when the
 * event has both a track and captions, stores the captions under the track's id.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

public final class SubtitlesOverlaySubscriber implements io.reactivex.rxjava3.functions.Consumer
{
    public final SubtitlesOverlayPresenter presenter;

    public SubtitlesOverlaySubscriber(SubtitlesOverlayPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event)
    {
        SubtitlesOverlayPresenter presenter = this.presenter;
        // Any other event type throws ClassCastException.
        SubtitleCaptionsEvent captions = (SubtitleCaptionsEvent)event;
        // State is recorded even when the track or captions are missing.
        presenter.state = captions.getState();

        if (captions.getTrack() != null && captions.getCaptions() != null) {
            presenter.captionsByTrack.put(captions.getTrack().getId(),
                               captions.getCaptions());
        }
    }
}
