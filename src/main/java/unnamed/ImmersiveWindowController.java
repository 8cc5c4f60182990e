/*
 * Extends the window insets manager with the player view and the last known controls state. It
 * ties system bar visibility to controls visibility, but only while the current mode is immersive.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * The window's insets manager for the watch screen: it also shows and hides the system bars
 * with the player's controls while in immersive mode.
 */
public final class ImmersiveWindowController extends WindowInsetsManager implements WindowController {
    public final View playerView;
    public int controlsState;

    public ImmersiveWindowController(Window window, View playerView) {
        super(window);
        this.playerView = playerView;
    }

    /**
     * In immersive mode, visible controls (1) bring the system bars back with them; hidden
     * controls (0) hide them again.
     */
    @Override
    public final void setControlsState(int state) {
        // Stored in every mode, so the latest state is kept; outside immersive mode the flags are
        // left untouched.
        controlsState = state;
        if (currentMode == WindowMode.IMMERSIVE) {
            // State 1 applies flags 0, which shows the bars again; any other state, not just 0,
            // applies the immersive mode's flags.
            insetsController.setSystemUiFlags(state == 1 ? 0 : WindowMode.IMMERSIVE.systemUiFlags);
        }
    }
}
