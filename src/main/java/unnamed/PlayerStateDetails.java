/*
 * Wraps an engine state number and derives ended from it.
 */
package unnamed;

/** What a state of the player's engine tells: 1 idle, 2 buffering, 3 ready, 4 ended. */
public final class PlayerStateDetails {
    public final int state;
    /** The playback has played to its end. */
    public final boolean ended;

    public PlayerStateDetails(int state) {
        this.state = state;
        // Example: state 4 gives ended true, and state 3 gives false.
        this.ended = state == 4;
    }
}
