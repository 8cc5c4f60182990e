/*
 * Holds the bar mode, hidden bars, immersive flag and base flags, and apply combines them into one
 * setSystemUiVisibility call. setSystemUiFlags calls apply by itself, but after a change to
 * barMode, hideBars or immersive the caller must call apply.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Applies the manager's bar mode, hidden bars, immersive state and system UI flags to the window's
 * decor view.
 */
public class WindowInsetsController {
    final Window window;
    final InsetsOwnerRef ownerRef;
    /**
     * -1 is not 0, so the layout flags are added until barMode is set to 0.
     */
    public int barMode = -1;
    public boolean hideBars;
    public boolean immersive;
    public int systemUiFlags;

    public WindowInsetsController(Window window, InsetsOwnerRef ownerRef) {
        this.window = window;
        this.ownerRef = ownerRef;
    }

    public void setSystemUiFlags(int flags) {
        // An unchanged value skips apply, which avoids writing the same visibility again.
        if (systemUiFlags != flags) {
            systemUiFlags = flags;
            apply();
        }
    }

    public void apply() {
        int flags = systemUiFlags;
        // For example, barMode 1 with hideBars adds LAYOUT_STABLE, LAYOUT_FULLSCREEN,
        // LAYOUT_HIDE_NAVIGATION, FULLSCREEN and HIDE_NAVIGATION to systemUiFlags.
        if (barMode != 0) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        if (hideBars) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
