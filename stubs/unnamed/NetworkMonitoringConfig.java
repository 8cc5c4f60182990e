package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NetworkMonitoringConfig {
  public static final NetworkMonitoringConfig DEFAULT_INSTANCE = new NetworkMonitoringConfig();
  public boolean enabled;
  public int samplingRate;
  public boolean customSanitizerEnabled;
  public boolean fallbackEnabled;
  public int fallbackSamplingRate;

  private NetworkMonitoringConfig() {}
}
