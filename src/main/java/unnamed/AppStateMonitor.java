/*
 * Counts started activities through the lifecycle callbacks it registers when constructed, and
 * maps the count to FOREGROUND (one or more) or BACKGROUND (none). setState ignores repeats, so
 * lastState reports the state before the latest actual change, not before the latest callback.
 * Both states are volatile, so readers on other threads see the values most recently written.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells whether the app is in the foreground: it counts the activities that are started. The
 * last state is the one before the most recent change.
 */
public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks {
    /** The app's visibility. */
    public enum State {
        BACKGROUND,
        FOREGROUND
    }

    private int startedActivities;
    private volatile State current = State.BACKGROUND;
    private volatile State last = State.BACKGROUND;

    public AppStateMonitor(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public State currentState() {
        return current;
    }

    public State lastState() {
        return last;
    }

    private void setState(State state) {
        if (state != current) {
            // last is written before current. A FOREGROUND to BACKGROUND change therefore leaves
            // last as FOREGROUND, and a second start while already in the foreground changes
            // neither field.
            last = current;
            current = state;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        setState(State.FOREGROUND);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
        // This check sits outside the guard, so a stop that arrives at zero still asks for
        // BACKGROUND; setState drops the request if that is already the state.
        if (startedActivities == 0) {
            setState(State.BACKGROUND);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
