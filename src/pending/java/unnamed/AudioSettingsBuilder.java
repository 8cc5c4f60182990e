package unnamed;

public final class AudioSettingsBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with AudioSettings' shared default instance, not a new object.
   */
  public AudioSettingsBuilder() {
    super(AudioSettings.DEFAULT_INSTANCE);
  }
}
