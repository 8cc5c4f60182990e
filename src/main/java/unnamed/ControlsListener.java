/*
 * Callback interface the controls invoke, one method per button; implementations carry all
 * behaviour, and the interface holds no state.
 */
package unnamed;

/**
 * Hears the player controls' buttons: a download tap starts the download (or sign-in for a guest);
 * the fullscreen button turns the fullscreen player on or off; retry loads the video again; the
 * menu button opens the player's menu.
 */
public interface ControlsListener {
    void ensureContextWrapper();

    void toggleFullscreen();

    void retry();

    void openMenu();
}
