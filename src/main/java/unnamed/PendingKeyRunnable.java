/*
 * Dispatches the owner's pending key when both the session and the key exist, then clears the
 * pending key. Unlike the command runnable, it does not check that the session is active.
 */
package unnamed;

public final class PendingKeyRunnable implements Runnable {
    public final PendingMediaState owner;

    @Override
    public final void run() {
        PendingMediaState pendingState = this.owner;
        PlayerMediaSession session = pendingState.session;
        if (session != null) {
            PendingKey pendingKey = pendingState.pendingKey;
            if (pendingKey != null) {
                session.dispatchKey(pendingKey.getKey());
            }
        }
        pendingState.pendingKey = null;
    }

    public PendingKeyRunnable(PendingMediaState pendingMediaState) {
        this.owner = pendingMediaState;
    }
}
