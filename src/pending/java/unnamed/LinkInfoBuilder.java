package unnamed;

/**
 * Builder for {@link LinkInfo}.
 */
public final class LinkInfoBuilder extends xaf
    implements xca {
  /**
   * Starts from LinkInfo's shared default instance, set up in its static initializer.
   */
  public LinkInfoBuilder() {
    super(LinkInfo.DEFAULT_INSTANCE);
  }

}
