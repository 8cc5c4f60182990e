package unnamed;

public final class PrefetchToggleBuilder2 extends xaf implements
    xca {
  /**
   * Seeds the builder with PrefetchToggle's shared default instance, not a new object.
   */
  public PrefetchToggleBuilder2() {
    super(PrefetchToggle.DEFAULT_INSTANCE);
  }
}
