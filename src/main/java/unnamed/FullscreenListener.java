package unnamed;

/**
 * FullscreenChromeClient calls this on every show and every hide, including a hide with no prior
 * show.
 */
public interface FullscreenListener {
    // Called when the fullscreen state changes
    public void onFullscreenChanged(boolean fullscreen);
}
