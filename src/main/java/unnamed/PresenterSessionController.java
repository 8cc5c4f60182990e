package unnamed;

import com.google.common.base.Function;

/**
 * The video presenter's playback controller: it holds the player session that a started playback
 * opens, and the player view state the presenter last applied. Without a session it is not ready,
 * so the presenter has nothing to stop or release.
 */
public final class PresenterSessionController implements PlaybackController {
    private ControllerSession session;
    private PlayerViewState state;

    @Override
    public void applyState(PlayerViewState state) {
        this.state = state;
    }

    @Override
    public boolean isReady() {
        return session != null;
    }

    @Override
    public ControllerSession getSession() {
        return session;
    }

    /** Closes the session, if one is open. */
    @Override
    public void releaseSession() {
        if (session != null) {
            session.close();
            session = null;
        }
    }

    // Nothing in the program calls these.

    @Override
    public void setSource(VideoRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getPosition(PlaybackRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean tryStartPlayback(VideoPresenter presenter, Function resultFunction, VideoRequest request, PlaybackEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean canPlay(PlaybackRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PendingPlayback getPlaybackInfo(PlaybackRequest request) {
        throw new UnsupportedOperationException();
    }
}
