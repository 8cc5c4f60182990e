/*
 * Immutable holder of four display values for a saved video's streams, set once in the constructor
 * and read directly through public final fields.
 */
package unnamed;

/**
 * What the download list shows of a saved video's streams: their size as text, the title to fall
 * back on, the short label and the thumbnail overlay.
 */
public final class TransferDetails {
  public final String size;
  public final Dimension fallbackTitle;
  public final String label;
  public final PlaybackOverlay overlay;

  public TransferDetails(String size, Dimension fallbackTitle, String label,
      PlaybackOverlay overlay) {
    this.size = size;
    this.fallbackTitle = fallbackTitle;
    this.label = label;
    this.overlay = overlay;
  }
}
