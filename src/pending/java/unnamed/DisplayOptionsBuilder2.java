package unnamed;

public final class DisplayOptionsBuilder2 extends xaf implements
    xca {
  /**
   * Seeds the builder with DisplayOptionsEnumVerifier's DEFAULT_INSTANCE, not DisplayOptions'
   * default instance.
   */
  public DisplayOptionsBuilder2() {
    super(DisplayOptionsEnumVerifier.DEFAULT_INSTANCE);
  }
}
