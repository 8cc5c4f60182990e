/*
 * Each handler stores its event as the latest of its kind and rewrites the whole overlay text. The
 * text therefore always shows all three kinds, with null for a kind not yet seen.
 */
package unnamed;

/**
 * Follows the player's viewport, geometry and stage, and writes the latest of them, with the time
 * it arrived, into the viewport overlay (which stays hidden).
 */
public final class ViewportMonitor implements PlaybackMonitorListener {
    public final ViewportOverlay overlay;
    public final TimeSource clock;
    private Object stage;
    private Object viewport;
    private Object geometry;

    public ViewportMonitor(ViewportOverlay overlay, TimeSource clock) {
        this.overlay = overlay;
        this.clock = clock;
    }

    public final void handleVideoStageEvent(Object event) {
        stage = event;
        show();
    }

    public final void handleViewportEvent(Object event) {
        viewport = event;
        show();
    }

    public final void handlePlayerGeometryEvent(Object event) {
        geometry = event;
        show();
    }

    private void show() {
        // The time is read when the text is built, not taken from the event. For example, a
        // geometry event handled at 5000 ms shows "at: 5000" beside the last viewport and stage.
        // Each event appears through its toString.
        overlay.setText("viewport: " + viewport + "\ngeometry: " + geometry + "\nstage: " + stage + "\nat: " + clock.currentTimeMillis());
    }
}
