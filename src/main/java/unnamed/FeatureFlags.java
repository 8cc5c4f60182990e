package unnamed;

/** The feature switches handed to the playback, offline and transfer parts. */
public final class FeatureFlags {
  /** How network events are reported; mode 10 registers no reportable event types. */
  public static final String NETWORK_REPORTING_MODE = "network_reporting_mode";
}
