/*
 * Stores the time of its first run in firstIdleRealtime. Zero marks the value as unset, so a value
 * already there is never overwritten.
 */
package unnamed;

import android.os.SystemClock;

/** Posted to the main thread from onCreate: records when the main thread first gets to it. */
public final class StartupTimingTask implements Runnable {
    private final AppStartupState state;

    public StartupTimingTask(AppStartupState state) {
        this.state = state;
    }

    @Override
    public void run() {
        if (state.firstIdleRealtime == 0) {
            state.firstIdleRealtime = SystemClock.elapsedRealtime();
        }
    }
}
