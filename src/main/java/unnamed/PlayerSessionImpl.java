/*
 * Tracks retries for one player session until close is called; after that, onRetry is ignored.
 */
package unnamed;

/**
 * The controller's session for one player: the player state it shares with the presenter, a
 * reference to the session's info, the retries asked of it, and whether it has been closed.
 */
public final class PlayerSessionImpl implements ControllerSession {
    /**
     * Held by reference, so changes made through it show in the shared PlayerStateHolder.
     */
    public final PlayerStateHolder playerState;
    public final InfoRef sessionRef = new InfoRef();
    private RetryReason lastRetry;
    private int retryCount;
    private boolean closed;

    public PlayerSessionImpl(PlayerStateHolder playerState) {
        this.playerState = playerState;
    }

    /** Counts a retry and keeps its reason; a closed session takes none. */
    public final void onRetry(RetryReason reason) {
        if (closed) {
            return;
        }
        // Only the latest reason is kept; each new one overwrites the last.
        lastRetry = reason;
        retryCount++;
    }

    @Override
    public final void close() {
        // Closing is one-way, since no method sets closed back to false.
        closed = true;
    }

    /** The session's info, as the player's view state carries it. */
    public static final class InfoRef {
        public Object info;

        public final Object getInfo() {
            return info;
        }
    }
}
