/*
 * Immutable bundle of what the player view renders from at one moment; each reference is final and
 * assigned once in the constructor.
 */
package unnamed;

/**
 * What the player view shows at one moment, as the video presenter builds it: without a director
 * only the settings snapshot; with one, the current request, the state of the player's session and
 * the player's update (null while it moves between playbacks). The audio focus helper goes along
 * with either.
 */
public final class PlayerViewState {
    public final VideoRequest request;
    public final SettingsSnapshot settings;
    public final PlayerSessionState sessionState;
    /**
     * Readers must null-check sessionState and update, because a state built without a director
     * leaves them out.
     */
    public final PlayerUpdate update;
    public final Object focusHelper;

    public PlayerViewState(VideoRequest request, SettingsSnapshot settings, PlayerSessionState sessionState,
            PlayerUpdate update, Object focusHelper) {
        this.request = request;
        this.settings = settings;
        this.sessionState = sessionState;
        this.update = update;
        this.focusHelper = focusHelper;
    }
}
