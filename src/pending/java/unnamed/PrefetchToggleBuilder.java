package unnamed;

public final class PrefetchToggleBuilder extends xaf implements
    xca {
  /**
   * Despite the name, this builder is seeded with DisplayOptionsPayload's shared default instance.
   */
  public PrefetchToggleBuilder() {
    super(DisplayOptionsPayload.DEFAULT_INSTANCE);
  }
}
