/*
 * An immutable pair of styles, built once and read through getters; the order of the constructor's
 * arguments, display first, decides which style is which.
 */
package unnamed;

/** The player's display style (e.g. fullscreen) and playback style (e.g. remote) changed. */
public final class PlayerGeometryEvent {
  private final PlayerStyle displayStyle;
  private final PlayerStyle playbackStyle;

  public PlayerGeometryEvent(PlayerStyle displayStyle, PlayerStyle playbackStyle) {
    this.displayStyle = displayStyle;
    this.playbackStyle = playbackStyle;
  }

  public PlayerStyle getDisplayStyle() {
    return displayStyle;
  }

  public PlayerStyle getPlaybackStyle() {
    return playbackStyle;
  }
}
