/*
 * Keeps at most one open player session and starts playback into it. tryStartPlayback first closes
 * the previous session and then opens one over the presenter's player state. It then loads a
 * response through presenter.playerSessionController.requestLoad, either at once from the offline
 * fetcher or later from the repository callback. That callback loads only while the session it
 * opened is still current, so releaseSession or a newer start cancels it.
 */
package unnamed;

import com.google.common.base.Function;
import javax.inject.Provider;

/**
 * The video presenter's playback controller: it holds the player session that a started playback
 * opens, and the player view state the presenter last applied. Without a session it is not ready,
 * so the presenter has nothing to stop or release. Starting a playback sends the player request
 * for its video through the player-response repository, or, for a saved video asked for offline,
 * takes its saved copy's response.
 */
public final class PresenterSessionController implements PlaybackController {
    /**
     * Resolved on each start and cast to PlayerResponseRepository; because the Provider is raw, a
     * wrong type fails only at that cast.
     */
    private final Provider responseRepositoryProvider;
    private final Provider offlineResponsesProvider;
    /**
     * Null before the first start and after release; the repository callback compares it by
     * identity against the session it opened.
     */
    private ControllerSession session;
    private PlayerViewState state;

    public PresenterSessionController(Provider responseRepositoryProvider, Provider offlineResponsesProvider) {
        this.responseRepositoryProvider = responseRepositoryProvider;
        this.offlineResponsesProvider = offlineResponsesProvider;
    }

    @Override
    public void applyState(PlayerViewState state) {
        this.state = state;
    }

    @Override
    public boolean isReady() {
        // A start with a null request returns false without touching the session, so an earlier
        // session still counts as ready.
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
            // Nulling the field is what lets a pending repository callback for this session see
            // that it is stale.
            session = null;
        }
    }

    /**
     * Opens a new session for the request, whose director the presenter readied when the request
     * was set, and sends the player request for its video. What comes back goes to the presenter's
     * session controller to be loaded into the director; a request that failed brings no response,
     * and the controller then loads nothing. False, and no session, without a request. No caller
     * hands in a result function.
     */
    @Override
    public boolean tryStartPlayback(VideoPresenter presenter, Function resultFunction, VideoRequest request, PlaybackEvent event) {
        ThreadGuard.assertMain();
        // Checked before releaseSession, so a null request leaves the current session open.
        if (request == null) {
            return false;
        }
        releaseSession();
        PlayerSessionImpl opened = new PlayerSessionImpl(presenter.playerState);
        // Kept in a local so the callback can compare it with whatever session is current when the
        // callback runs.
        session = opened;
        // A saved video asked for offline plays its saved copy, when it is saved whole.
        PlayerResponse saved = request.isOffline()
            ? ((OfflinePlayerResponseFetcher) offlineResponsesProvider.get()).fetch(request.getVideoId()) : null;
        if (saved != null) {
            presenter.playerSessionController.requestLoad(saved, request, new NoOpPlaybackListener(), null);
            return true;
        }
        ((PlayerResponseRepository) responseRepositoryProvider.get()).loadPlayerResponse(request.getVideoId(), response -> {
            // A response for a session that has been closed since is dropped.
            if (session == opened) {
                presenter.playerSessionController.requestLoad(response, request, new NoOpPlaybackListener(), null);
            }
        });
        // True once the request is sent, before any response arrives.
        return true;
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
    public boolean canPlay(PlaybackRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PendingPlayback getPlaybackInfo(PlaybackRequest request) {
        throw new UnsupportedOperationException();
    }
}
