/*
 * Wraps a SurfaceView reference that can be dropped; after release the field is null, so readers
 * must check for null.
 */
package unnamed;

import android.view.SurfaceView;

/**
 * The player view's hold on its video surface, which the video presenter's view binder attaches to
 * the player while the watch screen shows it. The screen releases it with the player; a released
 * one holds no surface.
 */
public final class PlayerViewRef {
    /** The surface the video is drawn on, or null once released. */
    public SurfaceView surface;

    public PlayerViewRef(SurfaceView surface) {
        this.surface = surface;
    }

    /**
     * Calling it again just writes null again and has no further effect.
     */
    public final void release() {
        surface = null;
    }
}
