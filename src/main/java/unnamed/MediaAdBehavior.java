/*
 * Wraps a media ad as the payload of a layout behavior by passing it straight to the superclass.
 */
package unnamed;

/** The media ad that a media layout plays. */
public final class MediaAdBehavior extends LayoutBehavior {
  public MediaAdBehavior(MediaAd mediaAd) {
    super(mediaAd);
  }
}
