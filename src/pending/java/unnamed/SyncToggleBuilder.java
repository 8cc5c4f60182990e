package unnamed;

public final class SyncToggleBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with SyncToggle's shared default instance, not a new object.
   */
  public SyncToggleBuilder() {
    super(SyncToggle.DEFAULT_INSTANCE);
  }
}
