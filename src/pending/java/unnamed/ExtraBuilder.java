package unnamed;

/**
 * Builder for {@link Extra}.
 */
public final class ExtraBuilder extends xaf
    implements xca {
  /**
   * Starts from Extra's shared default instance, set up in its static initializer.
   */
  public ExtraBuilder() {
    super(Extra.DEFAULT_INSTANCE);
  }

}
