/*
 * Plain holder of the two collaborators that layouts are built with, plus a static quartile-time
 * helper.
 */
package unnamed;

/**
 * What media layouts are built with: the app's config holder, which says whether their tracking
 * triggers are bound, and the ids of those triggers.
 */
public final class MediaContext {
  public final TaskRunner config;
  public final LayoutIdProvider layoutIds;

  public MediaContext(TaskRunner config, LayoutIdProvider layoutIds) {
    this.config = config;
    this.layoutIds = layoutIds;
  }

  /** The media time at which the quartile (1 to 3) of the ad is reached. */
  public static long getProgressMillis(MediaAd mediaAd, int quartile) {
    // Example: a 30-second ad at quartile 2 gives 30 * 1000 * 2 / 4 = 15000 ms; multiplying before
    // dividing keeps quarters of whole seconds exact.
    return mediaAd.getDurationSeconds() * 1000L * quartile / 4;
  }
}
