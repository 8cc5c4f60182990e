/*
 * Tells callers whether a memory-trim level is one at which cached bitmaps should be released.
 */
package unnamed;

import android.content.ComponentCallbacks2;

/** Memory-trim levels at which cached bitmaps are released. */
public final class BitmapHelper {
    /**
     * Only the static check is used; no instance is ever made.
     */
    private BitmapHelper() {
    }

    /** True for the trim levels that the platform defines. */
    public static boolean shouldTrim(int level) {
        // All seven listed levels return true; any other number, such as 0, returns false.
        switch (level) {
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE:
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
            case ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN:
            case ComponentCallbacks2.TRIM_MEMORY_BACKGROUND:
            case ComponentCallbacks2.TRIM_MEMORY_MODERATE:
            case ComponentCallbacks2.TRIM_MEMORY_COMPLETE:
                return true;
            default:
                return false;
        }
    }
}
