/*
 * Holds the presenter and its playback controller together as one pair, fixed when the binding is
 * created.
 */
package unnamed;

/** Ties the video presenter to the playback controller that owns the player's session. */
public final class PresenterBinding {
    public final VideoPresenter presenter;
    public final PlaybackController playbackController;

    public PresenterBinding(VideoPresenter presenter, PlaybackController playbackController) {
        this.presenter = presenter;
        this.playbackController = playbackController;
    }
}
