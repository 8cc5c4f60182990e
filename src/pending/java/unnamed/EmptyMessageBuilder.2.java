package unnamed;

/**
 * Builder for {@link EmptyMessage}.
 */
public final class EmptyMessageBuilder extends xaf
    implements xca {
  /**
   * Starts from EmptyMessage's shared default instance, set up in its static initializer.
   */
  public EmptyMessageBuilder() {
    super(EmptyMessage.DEFAULT_INSTANCE);
  }

}
