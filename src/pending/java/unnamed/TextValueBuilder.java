package unnamed;

/**
 * Builder for {@link TextValue}.
 */
public final class TextValueBuilder extends xaf
    implements xca {
  /**
   * Starts from TextValue's shared default instance, set up in its static initializer.
   */
  public TextValueBuilder() {
    super(TextValue.DEFAULT_INSTANCE);
  }

}
