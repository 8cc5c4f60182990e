/*
 * Keeps sign-in flow state in public fields that callers change directly, and writes each recorded
 * code to the debug log with that state and the elapsed time.
 */
package unnamed;

import android.util.Log;
import com.google.common.base.Stopwatch;

/**
 * State of the account sign-in flow that its event logging reads: where the flow was entered, the
 * flags of the sign-in view, and the time since the flow was (re)started. Each recorded step or
 * action is written with that state.
 */
public final class RetryState {
    private static final String TAG = "AccountSignIn";

    private final EventLogger2 eventLogger;
    private final ExperimentConfigs experimentConfigs;
    /** Time since the flow was last reset; both names reset the same clock. */
    public final Stopwatch tracker = Stopwatch.createStarted();
    public final Stopwatch controller = tracker;
    public LiteAccountSignInEntryPoint entryPoint;
    public boolean visible;
    public boolean loading;
    public boolean failed;
    public boolean resetPending;

    public RetryState(EventLogger2 eventLogger, ExperimentConfigs experimentConfigs) {
        this.eventLogger = eventLogger;
        this.experimentConfigs = experimentConfigs;
    }

    /** Starts a new sign-in flow from entryPoint: the clock restarts and the flags are fresh. */
    public void select(LiteAccountSignInEntryPoint entryPoint) {
        // Stopwatch.reset also stops the clock, so elapsed time counts from the first logged code
        // after select, not from select itself.
        controller.reset();
        this.entryPoint = entryPoint;
        visible = true;
        loading = false;
        failed = false;
    }

    public void recordEvent(int event) {
        log("event", event);
    }

    public void recordStep(int step) {
        log("step", step);
    }

    public void recordAction(int action) {
        log("action", action);
    }

    private void log(String kind, int code) {
        // Restarts the clock that select stopped; calling start on a running Stopwatch throws
        // IllegalStateException, hence the check.
        if (!tracker.isRunning()) {
            tracker.start();
        }
        // Example: recordStep(3) right after select logs "step 3 entryPoint=... visible=true
        // loading=false failed=false elapsedMs=0".
        Log.d(TAG, kind + " " + code + " entryPoint=" + entryPoint + " visible=" + visible
            + " loading=" + loading + " failed=" + failed + " elapsedMs=" + tracker.elapsed(java.util.concurrent.TimeUnit.MILLISECONDS));
    }
}
