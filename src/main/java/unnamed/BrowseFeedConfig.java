/*
 * Wraps the bundle lookup that resolves a feed provider on each run.
 */
package unnamed;

public final class BrowseFeedConfig {
  public final BundleLookup fetcherConfig;

  public BrowseFeedConfig(BundleLookup lookup) {
    this.fetcherConfig = lookup;
  }
}
