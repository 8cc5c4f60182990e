/*
 * The mutable player state that the presenter keeps between calls. clearState and reset are the
 * only methods that drop it, and setRetry is the only one that marks a retry.
 */
package unnamed;

import android.os.ConditionVariable;

/**
 * The state of the player that the presenter keeps between calls: the phase the director is in,
 * the request being played and the response and config loaded for it, the source of a retry and
 * whether one is under way, and what waits for the player to be ready (a ticker, a signal).
 */
public final class PlayerStateHolder {
    /**
     * Starts at NEW and goes back to NEW on reset.
     */
    public PlayerStatus phase = PlayerStatus.NEW;
    public VideoRequest currentRequest;
    public PlayerResponse response;
    public Object config;
    public PlaybackSource currentSource;
    public boolean retrying;
    private int retryCount;
    public Ticker ticker;
    /** The connection that waits for the player; readySignal is opened for it once it plays. */
    public Object connected;
    public ConditionVariable readySignal;

    /** Forgets what was loaded for the request and any retry; the request itself stays. */
    public final void clearState() {
        response = null;
        config = null;
        currentSource = null;
        retrying = false;
        // The count returns to zero along with the retrying flag, so the next setRetry starts
        // fresh.
        retryCount = 0;
    }

    /** Starts over: no request, nothing loaded, phase NEW. */
    public final void reset() {
        // clearState runs first, so a reset also clears any retry.
        clearState();
        currentRequest = null;
        phase = PlayerStatus.NEW;
    }

    /** Records a retry of the source (null without one), and how many retries there have been. */
    public final void setRetry(PlaybackSource source, int retryCount) {
        this.currentSource = source;
        this.retryCount = retryCount;
        // retrying is set whatever the source is, even when it is null.
        this.retrying = true;
    }
}
