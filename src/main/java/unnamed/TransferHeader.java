/*
 * Immutable pair of the channel title text and its overlay style holder, read through public final
 * fields.
 */
package unnamed;

/** The channel line of a saved video in the download list, with its overlay style. */
public final class TransferHeader {
  public final String title;
  public final OverlayHolder style;

  public TransferHeader(String title, OverlayHolder style) {
    this.title = title;
    this.style = style;
  }
}
