/*
 * Follows player geometry changes: it marks the controller fullscreen exactly when the display
 * style is FULLSCREEN and keeps the screen orientation in step.
 */
package unnamed;

public final class FullscreenObserver implements io.reactivex.rxjava3.functions.Consumer
{
    public final MainActivityPeer controller;
    
    public FullscreenObserver(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final void accept(final Object o) {
        final MainActivityPeer controller = this.controller;
        final boolean b = ((PlayerGeometryEvent)o).getDisplayStyle() == PlayerStyle.FULLSCREEN;
        controller.setFullscreen(b);
        if (b) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; entering fullscreen outside
            // landscape requests 6, which is sensor landscape.
            if (controller.mainActivity2.getResources().getConfiguration().orientation != 2) {
                controller.mainActivity2.setRequestedOrientation(6);
            }
        }
        else if (controller.mainActivity2.getResources().getConfiguration().orientation == 2) {
            // Leaving fullscreen while in landscape requests 1, which is portrait; otherwise the
            // orientation is left unchanged.
            controller.mainActivity2.setRequestedOrientation(1);
        }
    }
}
