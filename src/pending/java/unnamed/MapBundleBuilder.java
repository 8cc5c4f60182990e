package unnamed;

/**
 * Builder for {@link MapBundle}.
 */
public final class MapBundleBuilder extends xaf
    implements xca {
  /**
   * Starts from MapBundle's shared default instance, set up in its static initializer.
   */
  public MapBundleBuilder() {
    super(MapBundle.DEFAULT_INSTANCE);
  }

}
