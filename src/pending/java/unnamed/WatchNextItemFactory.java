package unnamed;

/**
 * Returned by WatchNextItem.dynamicMethod's factory case, bound to its shared default instance.
 */
public final class WatchNextItemFactory extends xaf implements xca {
  public WatchNextItemFactory() {
    super(WatchNextItem.defaultInstance);
  }
}
