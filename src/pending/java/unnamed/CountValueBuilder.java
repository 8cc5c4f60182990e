package unnamed;

/**
 * Builder for {@link CountValue}.
 */
public final class CountValueBuilder extends xaf
    implements xca {
  /**
   * Starts from CountValue's shared default instance, set up in its static initializer.
   */
  public CountValueBuilder() {
    super(CountValue.DEFAULT_INSTANCE);
  }

}
