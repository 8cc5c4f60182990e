package unnamed;

/**
 * Returned by WatchNextPayload.dynamicMethod's factory case, bound to its shared default instance.
 */
public final class WatchNextPayloadFactory extends xaf implements xca {
  public WatchNextPayloadFactory() {
    super(WatchNextPayload.defaultInstance);
  }
}
