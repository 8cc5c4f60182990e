/*
 * Mutable holder with no checks of its own; each field stays null until it is assigned, so readers
 * must handle null.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceControl;

/**
 * The surface that the media library draws video into: its SurfaceControl, the Surface made from
 * it, and the transaction that updates it. SurfaceCreator fills all three.
 */
public final class MediaSurface {
    public SurfaceControl.Transaction transaction;
    public SurfaceControl surfaceControl;
    public Surface surface;
}
