/*
 * Supplies the player view's current width and height as the viewport size.
 */
package unnamed;

final class ViewportDimensionsProvider extends ViewportSizeSupplier {
    final WatchFragment2 fragment;

    public ViewportDimensionsProvider(WatchFragment2 watchFragment) {
        super();
        this.fragment = watchFragment;
    }

    @Override
    public final Object get() {
        int width = this.fragment.playerView.getWidth();
        int height = this.fragment.playerView.getHeight();
        // Before layout a view reports 0. Any non-positive width or height logs a warning and
        // falls back to 640 by 360.
        if (width <= 0 || height <= 0) {
            TaggedLogger.warn("Suppressed bad viewport dimensions. Video quality may suffer!");
            return new ViewportSize(640, 360);
        }
        return new ViewportSize(width, height);
    }
}
