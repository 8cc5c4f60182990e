/*
 * Registered on the Application, it writes the elapsed-realtime of the first onActivityCreated
 * into the shared AppStartupState. Every other lifecycle callback is empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

/** Records when the first activity is created, then unregisters itself. */
public final class StartupActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final AppStartupState state;
    private final Application application;

    public StartupActivityCallbacks(AppStartupState state, Application application) {
        this.state = state;
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Zero means not yet recorded, so a time already stored by another path is kept and the
        // earliest writer wins.
        if (state.firstActivityRealtime == 0) {
            state.firstActivityRealtime = SystemClock.elapsedRealtime();
        }
        // Removing itself inside the callback makes this run at most once per registration,
        // however many activities are created afterwards.
        application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
