package unnamed;

public final class TimingBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with Timing's shared default instance, not a new object.
   */
  public TimingBuilder() {
    super(Timing.DEFAULT_INSTANCE);
  }
}
