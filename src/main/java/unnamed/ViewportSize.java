/*
 * An immutable size. The two-argument constructor marks the size as taken from the player view, so
 * a size from the screen must use the three-argument form with false.
 */
package unnamed;

/**
 * The size in pixels that video is shown at, which caps the quality the player picks. A size
 * taken from the player view is marked as such; one taken from the screen is not.
 */
public final class ViewportSize {
    public final int width;
    public final int height;
    public final boolean fromPlayerView;

    public ViewportSize(int width, int height) {
        this(width, height, true);
    }

    public ViewportSize(int width, int height, boolean fromPlayerView) {
        this.width = width;
        this.height = height;
        this.fromPlayerView = fromPlayerView;
    }

    @Override
    public String toString() {
        // Printed as width by height, for example 1280x720, with no mark of where the size came
        // from.
        return width + "x" + height;
    }
}
