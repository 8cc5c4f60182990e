package unnamed;

public final class DisplayOptionsBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with DisplayOptions' shared default instance, not a new object.
   */
  public DisplayOptionsBuilder() {
    super(DisplayOptions.DEFAULT_INSTANCE);
  }
}
