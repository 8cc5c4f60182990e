/*
 * A plain holder of four size sources, passed in through the constructor and kept in final public
 * fields. It reads none of them itself.
 */
package unnamed;

/**
 * The sizes the player's presenter reads when the view is attached: the viewport, the largest
 * video resolution, the viewport again for the surface, and a default.
 */
public final class ViewportSizeProviders {
    public final SizeListener viewport;
    public final SizeListener videoResolution;
    public final SizeListener surface;
    public final SizeListener defaults;

    public ViewportSizeProviders(SizeListener viewport, SizeListener videoResolution, SizeListener surface,
            SizeListener defaults) {
        this.viewport = viewport;
        this.videoResolution = videoResolution;
        this.surface = surface;
        this.defaults = defaults;
    }
}
