package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class AudioRoutingConfig {
  public static final AudioRoutingConfig DEFAULT_INSTANCE = new AudioRoutingConfig();
  public boolean monitorAudioDevices;

  private AudioRoutingConfig() {}
}
