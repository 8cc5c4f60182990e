/*
 * Yields the controller whose enabled state the prefetch task awaits.
 */
package unnamed;

public interface BrowseFeedProvider {
  YtbFeatureController getBrowseFeed();
}
