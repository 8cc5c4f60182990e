/*
 * Supplies screen dimensions in two ways. getScreenDimensions returns the lazy supplier's
 * portrait-ordered value. The public field is instead rebuilt from each started activity's metrics
 * without swapping, so it follows the current orientation. Of the lifecycle callbacks only
 * onActivityStarted does any work, and the field stays null until an activity starts.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class ScreenDimensionsTracker implements Application.ActivityLifecycleCallbacks {
    private final LazyValue dimensionsSupplier;
    public ScreenDimensions screenDimensions;

    public ScreenDimensionsTracker(Context context) {
        dimensionsSupplier = new ScreenDimensionsSupplier(context);
    }

    public static final DisplayMetrics getDisplayMetrics2(Context context) {
        // Metrics come from the window manager's default display when the window service exists;
        // otherwise they come from the context's resources.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        DisplayMetrics displayMetrics = null;
        if (windowManager != null) {
            DisplayMetrics displayMetrics2 = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics2);
            displayMetrics = displayMetrics2;
        }
        return (displayMetrics != null) ? displayMetrics : context.getResources().getDisplayMetrics();
    }

    public final ScreenDimensions getScreenDimensions() {
        return (ScreenDimensions) dimensionsSupplier.get();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The started activity is the context the metrics are read through, and isLazy is false so
        // width and height keep their orientation.
        screenDimensions = new ScreenDimensions(getDisplayMetrics2(activity), false);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStopped(Activity activity) {}
}
