/*
 * Holds a view and its size providers as one pair; attachView sets both and detachView clears both
 * together.
 */
package unnamed;

/**
 * Attaches the watch screen's player view, with the sizes the player reads from it, to the video
 * presenter's player; the screen detaches it while it is paused.
 */
public final class PlayerViewBinder {
    /** The attached view, or null while none is. */
    public PlayerViewRef view;
    public ViewportSizeProviders sizeProviders;

    public final void attachView(PlayerViewRef view, ViewportSizeProviders sizeProviders) {
        this.view = view;
        this.sizeProviders = sizeProviders;
    }

    /**
     * Clears both fields together so the view and its sizes stay a matching pair.
     */
    public final void detachView() {
        this.view = null;
        this.sizeProviders = null;
    }
}
