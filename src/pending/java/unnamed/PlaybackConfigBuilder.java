package unnamed;

public final class PlaybackConfigBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with PlaybackConfig's shared default instance, not a new object.
   */
  public PlaybackConfigBuilder() {
    super(PlaybackConfig.DEFAULT_INSTANCE);
  }
}
