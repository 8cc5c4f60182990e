/*
 * Sets the transaction, the surface control and the surface on a MediaSurface. The surface wraps
 * the control, so the control must be built first.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceControl;

// Creates the surface control, its transaction and the surface backed by it.
public final class SurfaceCreator implements Runnable {

    public final MediaSurface mediaSurface;

    public SurfaceCreator(MediaSurface mlSurface) {
        this.mediaSurface = mlSurface;
    }

    @Override
    public final void run() {
        MediaSurface target = this.mediaSurface;
        target.transaction = new SurfaceControl.Transaction();
        // SurfaceControl.Builder requires API 29 or higher; the buffer size is set to 0 × 0.
        target.surfaceControl = new SurfaceControl.Builder().setName("MEDIALIB_SURFACE_CONTROL").setBufferSize(0, 0).build();
        // Reads the control set on the previous line, so the order matters.
        target.surface = new Surface(target.surfaceControl);
    }
}
