package unnamed;

/**
 * Builder for {@link FloatValue}.
 */
public final class FloatValueBuilder extends xaf
    implements xca {
  /**
   * Starts from FloatValue's shared default instance, set up in its static initializer.
   */
  public FloatValueBuilder() {
    super(FloatValue.DEFAULT_INSTANCE);
  }

}
