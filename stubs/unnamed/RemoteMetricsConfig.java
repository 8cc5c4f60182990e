package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RemoteMetricsConfig {
  public static final RemoteMetricsConfig DEFAULT_INSTANCE = new RemoteMetricsConfig();
  public Object traceValue;
  public Object eventValue;

  private RemoteMetricsConfig() {}
}
