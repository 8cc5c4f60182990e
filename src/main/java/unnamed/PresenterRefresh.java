/*
 * Runs once each time it is posted. Each run asks the presenter for a new player state and hands
 * it straight to the playback controller. The other references are stored with it but not read in
 * run.
 */
package unnamed;

/**
 * The presenter's refresh, posted on the main looper: it builds the player's view state anew and
 * applies it to the playback controller.
 */
public final class PresenterRefresh implements Runnable {
    private final VideoPresenter presenter;
    private final PlaybackSessionManager playbackSession;
    private final PlayerFactory playerFactory;
    private final PlayerUiSettings settings;
    private final PlaybackController playbackController;
    private final PlayerStateHolder playerState;
    private final SubtitleController2 subtitles;

    public PresenterRefresh(VideoPresenter presenter, PlaybackSessionManager playbackSession, PlayerFactory playerFactory,
            PlayerUiSettings settings, PlaybackController playbackController, PlayerStateHolder playerState,
            SubtitleController2 subtitles) {
        this.presenter = presenter;
        this.playbackSession = playbackSession;
        this.playerFactory = playerFactory;
        this.settings = settings;
        this.playbackController = playbackController;
        this.playerState = playerState;
        this.subtitles = subtitles;
    }

    @Override
    public final void run() {
        // The state is built fresh on every run, so each refresh reflects the presenter as it is
        // at that moment.
        playbackController.applyState(presenter.buildPlayerState());
    }
}
