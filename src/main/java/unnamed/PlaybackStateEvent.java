/*
 * An immutable pair of a state code and a flag, set once and read through getters.
 */
package unnamed;

/**
 * The player's playback state for autonav: 1 while a live stream plays, 2 while an ad plays, and
 * whether the playback has parameters of its own.
 */
public final class PlaybackStateEvent {
    private final int state;
    private final boolean playbackParams;

    /**
     * The state is stored as given, so codes other than 1 and 2 are not rejected here.
     */
    public PlaybackStateEvent(int state, boolean playbackParams) {
        this.state = state;
        this.playbackParams = playbackParams;
    }

    public int getState() {
        return state;
    }

    public boolean hasPlaybackParams() {
        return playbackParams;
    }
}
