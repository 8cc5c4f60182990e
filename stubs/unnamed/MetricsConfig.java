package unnamed;

/**
 * Stand-in: the configuration of the metrics library's client (where and how often counters are
 * sent). Counters here stay in memory, so it holds nothing.
 */
public final class MetricsConfig {
}
