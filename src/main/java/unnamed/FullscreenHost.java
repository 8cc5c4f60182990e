/*
 * A two-method contract for reading and changing whether a screen's player is fullscreen.
 */
package unnamed;

/** A screen that can show its player fullscreen. */
public interface FullscreenHost {
  boolean isFullscreen();

  void setFullscreen(boolean fullscreen);
}
