/*
 * Keeps the Application through a WeakReference, so getApplication returns null once the
 * Application is collected, and owns one DisplayTracker. The constructor gets the display system
 * service for the tracker and registers the tracker as a listener on the calling thread's looper,
 * but only if the tracker has no manager yet.
 */
package unnamed;

import android.app.Application;
import android.hardware.display.DisplayManager;

import java.lang.ref.WeakReference;

public final class AppContextHolder {
    private final WeakReference appRef;
    public final DisplayTracker displayTracker = new DisplayTracker();

    public final Application getApplication() {
        return (Application) this.appRef.get();
    }

    public AppContextHolder(Application application) {
        this.appRef = new WeakReference<>(application);
        if (this.displayTracker.displayManager == null) {
            DisplayTracker tracker = this.displayTracker;
            tracker.displayManager = (DisplayManager) application.getApplicationContext().getSystemService("display");
            tracker.displayManager.registerDisplayListener(tracker, null);
        }

    }
}
