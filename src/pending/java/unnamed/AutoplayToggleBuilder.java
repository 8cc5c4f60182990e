package unnamed;

public final class AutoplayToggleBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with AutoplayToggle's shared default instance, not a new object.
   */
  public AutoplayToggleBuilder() {
    super(AutoplayToggle.DEFAULT_INSTANCE);
  }
}
