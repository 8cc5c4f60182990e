package unnamed;

/**
 * Builder for {@link ListBundle}.
 */
public final class ListBundleBuilder extends xaf
    implements xca {
  /**
   * Starts from ListBundle's shared default instance, set up in its static initializer.
   */
  public ListBundleBuilder() {
    super(ListBundle.DEFAULT_INSTANCE);
  }

}
