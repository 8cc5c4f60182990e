package unnamed;

/**
 * Builder for {@link TagInfo}.
 */
public final class TagInfoBuilder extends xaf
    implements xca {
  /**
   * Starts from TagInfo's shared default instance, set up in its static initializer.
   */
  public TagInfoBuilder() {
    super(TagInfo.DEFAULT_INSTANCE);
  }

}
