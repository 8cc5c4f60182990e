package unnamed;

/**
 * Returned by EndScreenItem.dynamicMethod's factory case, bound to its shared default instance.
 */
public final class EndScreenItemFactory extends xaf implements xca {
  public EndScreenItemFactory() {
    super(EndScreenItem.defaultInstance);
  }
}
