/*
 * Wraps one PlaybackOverlay fixed at construction and returns it unchanged from overlay().
 */
package unnamed;

/** Holds a thumbnail overlay of the download list. */
public final class OverlayHolder {
  private final PlaybackOverlay overlay;

  public OverlayHolder(PlaybackOverlay overlay) {
    this.overlay = overlay;
  }

  public final PlaybackOverlay overlay() {
    return overlay;
  }
}
