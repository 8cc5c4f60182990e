/*
 * A single callback with no arguments, so listeners learn only that new videos arrived, not which
 * ones.
 */
package unnamed;

/** Hears that a subscriptions refresh put videos into the cache that it did not hold before. */
public interface NewVideosListener {
  void onNewVideos();
}
