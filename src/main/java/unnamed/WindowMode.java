/*
 * Each mode fixes a bar mode, a hidden-bars flag and system UI flags.
 */
package unnamed;

/**
 * Stand-in: window display modes. Only DEFAULT, IMMERSIVE and VR are named by the code; their bar
 * mode, hidden bars and system UI flags are the least that tells them apart.
 */
public enum WindowMode {
    DEFAULT(0, false, 0),
    /**
     * IMMERSIVE and VR hold the same values, so only comparing the constants themselves tells them
     * apart.
     */
    IMMERSIVE(1, true, android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE),
    VR(1, true, android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE);

    public final int barMode;
    public final boolean hideBars;
    public final int systemUiFlags;

    WindowMode(int barMode, boolean hideBars, int systemUiFlags) {
        this.barMode = barMode;
        this.hideBars = hideBars;
        this.systemUiFlags = systemUiFlags;
    }
}
