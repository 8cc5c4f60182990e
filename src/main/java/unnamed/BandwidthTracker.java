/*
 * Holds the cpn registry, a reporter that starts as PlaybackLog.DEFAULT, and a server config; both
 * mutators are synchronized on the tracker, so they never interleave with each other.
 */
package unnamed;

/**
 * Follows the loading of the playbacks that the load control serves: the cpns it has seen and
 * when, the QoE log it reports to, and the bandwidth settings that the server sent (null when the
 * server sent none). reset() starts a new measuring period.
 */
public final class BandwidthTracker {
    public final CpnRegistry registry;
    public PlaybackLog reporter = PlaybackLog.DEFAULT;
    private Object serverConfig;
    /**
     * Read from the registry's time source at construction and read again on each reset().
     */
    private long periodStartMs;

    public BandwidthTracker(CpnRegistry registry) {
        this.registry = registry;
        this.periodStartMs = registry.timeSource.currentTime();
    }

    public final synchronized void setServerConfig(Object serverConfig) {
        this.serverConfig = serverConfig;
    }

    public final synchronized void reset() {
        this.periodStartMs = registry.timeSource.currentTime();
    }
}
