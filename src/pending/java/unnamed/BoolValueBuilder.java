package unnamed;

/**
 * Builder for {@link BoolValue}.
 */
public final class BoolValueBuilder extends xaf
    implements xca {
  /**
   * Starts from BoolValue's shared default instance, set up in its static initializer.
   */
  public BoolValueBuilder() {
    super(BoolValue.DEFAULT_INSTANCE);
  }

}
