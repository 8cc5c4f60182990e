/*
 * Turns the angle reported by the sensor into a held landscape or portrait pose, and releases a
 * fixed orientation lock once that pose matches it.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;
import android.view.WindowManager;

/**
 * Watches how the device is held while the main screen is started (enable() on start, disable()
 * on stop). Entering or leaving fullscreen locks the screen to landscape or portrait; once the
 * device is turned to match that lock, rotation is handed back to the sensor.
 */
public final class OrientationListener extends OrientationEventListener {
  private final Activity activity;
  private final FullscreenHost host;

  public OrientationListener(Activity activity, WindowManager windowManager, FullscreenHost host) {
    super(activity);
    this.activity = activity;
    this.host = host;
  }

  @Override
  public void onOrientationChanged(int degrees) {
    // ORIENTATION_UNKNOWN is reported while the device lies near flat; skipping it keeps that
    // reading from unlocking anything.
    if (degrees == ORIENTATION_UNKNOWN) {
      return;
    }
    int requested = activity.getRequestedOrientation();
    // Landscape means within 30 degrees of 90 or 270, with exclusive bounds: 100 counts, 130 does
    // not.
    boolean heldLandscape = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
    // Portrait means within 30 degrees of 0, such as 20 or 340; angles between the bands change
    // nothing.
    boolean heldPortrait = degrees < 30 || degrees > 330;
    boolean lockedLandscape =
        requested == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            || requested == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    boolean lockedPortrait = requested == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    // Unlocks only when the lock, the pose and the fullscreen state agree: landscape while
    // fullscreen, portrait while not.
    if ((lockedLandscape && heldLandscape && host.isFullscreen())
        || (lockedPortrait && heldPortrait && !host.isFullscreen())) {
      // Once the lock is UNSPECIFIED, neither locked flag holds, so this fires once per lock.
      activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
