package unnamed;

/**
 * Returned by WatchNextResponse.dynamicMethod's factory case, bound to its shared default
 * instance.
 */
public final class WatchNextResponseFactory extends xaf implements xca {
  public WatchNextResponseFactory() {
    super(WatchNextResponse.defaultInstance);
  }
}
