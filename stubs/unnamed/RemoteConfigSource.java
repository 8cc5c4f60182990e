package unnamed;

/** Stand-in: the remote config source of the larger program, which only the dependency graph builds; nothing is fetched, so its sections stay unset. */
public final class RemoteConfigSource {
  /** The remote config's sections that the graph reads. */
  public static final class Values {
    public RemoteMetricsConfig metricsConfig;
  }

  private final Values values = new Values();

  public Values get() {
    return values;
  }
}
