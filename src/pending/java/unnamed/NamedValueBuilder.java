package unnamed;

/**
 * Builder for {@link NamedValue}.
 */
public final class NamedValueBuilder extends xaf
    implements xca {
  /**
   * Starts from NamedValue's shared default instance, set up in its static initializer.
   */
  public NamedValueBuilder() {
    super(NamedValue.DEFAULT_INSTANCE);
  }

}
