/*
 * Immutable value whose constructor stores all four settings as given, with no range checks, so
 * readers decide how hasDimensions and countdownOnThumbnail combine.
 */
package unnamed;

/**
 * Where the skip countdown goes: next to the ad's thumbnail, scaled and padded as given (when
 * hasDimensions), or on the thumbnail (countdownOnThumbnail).
 */
public final class DisplayDimensions {
  public final boolean hasDimensions;
  public final float scalingFactor;
  public final int padding;
  public final boolean countdownOnThumbnail;

  public DisplayDimensions(
      boolean hasDimensions, float scalingFactor, int padding, boolean countdownOnThumbnail) {
    this.hasDimensions = hasDimensions;
    this.scalingFactor = scalingFactor;
    this.padding = padding;
    this.countdownOnThumbnail = countdownOnThumbnail;
  }
}
