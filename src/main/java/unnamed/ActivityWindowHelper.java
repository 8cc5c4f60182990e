/*
 * Locks the requested orientation to the pose that matches the current display rotation and
 * configuration orientation, and unlocks it by requesting UNSPECIFIED. enable reads both values at
 * call time, so calling it again after a rotation locks to the new pose. disable drops any lock,
 * whoever set it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.Surface;
import android.view.WindowManager;

/**
 * Holds an activity in the orientation that its display has when enable() is called, until
 * disable() lets it turn with the device again. The upgrade screen enables it in onStart and
 * disables it in onStop.
 */
public final class ActivityWindowHelper {
    private final Context context;
    private final WindowManager windowManager;
    private final Activity activity;

    public ActivityWindowHelper(Context context, WindowManager windowManager, Activity activity) {
        this.context = context;
        this.windowManager = windowManager;
        this.activity = activity;
    }

    public final void enable() {
        // The display's rotation from its natural orientation, one of the four Surface constants.
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Needed alongside rotation because a device whose natural orientation is landscape
        // reports ROTATION_0 in landscape, so rotation alone cannot tell portrait from landscape.
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        int orientation;
        // Rotations 0 and 90 keep the device's natural top edge up or to the left; 180 and 270
        // turn it upside down, which only the reverse orientations describe.
        switch (rotation) {
            case Surface.ROTATION_0:
                orientation = landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case Surface.ROTATION_90:
                orientation = landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                break;
            case Surface.ROTATION_180:
                orientation = landscape ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                break;
            // Reached for ROTATION_270 and any other value. For example, 270 on a device that is
            // naturally portrait shows landscape and gives REVERSE_LANDSCAPE.
            default:
                orientation = landscape ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
        }
        activity.setRequestedOrientation(orientation);
    }

    public final void disable() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
