/*
 * All three callbacks receive only a display id and do nothing with it, so registering this
 * listener has no effect beyond the callbacks being invoked. displayManager is a public, mutable
 * field that is written from outside the class.
 */
package unnamed;

import android.hardware.display.DisplayManager;

/**
 * Listens to the device's displays; AppContextHolder registers it once with the application's
 * DisplayManager, which it keeps in displayManager. Nothing reads the displays' changes yet, so the
 * callbacks keep nothing.
 */
public final class DisplayTracker implements DisplayManager.DisplayListener {
    public DisplayManager displayManager;

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
    }
}
