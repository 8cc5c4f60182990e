/*
 * Receives overlay visibility, mode and alpha callbacks; the alpha callback also names the mode it
 * applies to.
 */
package unnamed;

/**
 * Hosts the player's overlays and hears when their visibility, mode or alpha changes
 * (WatchFragment2). PreviousNextOverlayController requires one.
 */
public interface OverlayHost {
    void onOverlayVisibilityChanged(int state);

    void onOverlayModeChanged(int mode);

    void onOverlayAlphaChanged(int mode, float alpha);
}
