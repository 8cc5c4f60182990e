/*
 * Runs one timed measure on an ActionTracker and ties it to a PlayerStateHolder. start opens the
 * measure and installs this reporter as the holder's ticker, stop finishes the measure, and reset
 * abandons it.
 */
package unnamed;

/**
 * Measures on the presenter's action tracker how long a loaded video waits paused once its view is
 * attached: start begins the measure and makes this reporter the ticker of the player's state,
 * which play() stops; reset drops a measure under way and starts the stats over.
 */
public final class PlayerStatsReporter implements Ticker {
    private final ActionTracker tracker;
    private final PlayerStateHolder playerState;
    /** Why the measure under way started (1: paused on a loaded video), or 0 while none is. */
    public int reason;

    public PlayerStatsReporter(ActionTracker tracker, PlayerStateHolder playerState) {
        this.tracker = tracker;
        this.playerState = playerState;
    }

    public final void reset() {
        // Clears the ticker only while it is still this reporter, so a ticker installed since then
        // is left in place.
        if (playerState.ticker == this) {
            playerState.ticker = null;
        }
        reason = 0;
        tracker.reset();
    }

    public final void start(int reason) {
        this.reason = reason;
        tracker.start();
        playerState.ticker = this;
    }

    @Override
    public final void stop() {
        if (playerState.ticker == this) {
            playerState.ticker = null;
        }
        reason = 0;
        // Unlike reset, which drops the measure, stop ends it through finish(); reason is zeroed
        // first in both cases.
        tracker.finish();
    }
}
