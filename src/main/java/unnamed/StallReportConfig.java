/*
 * All three settings are immutable and fixed in the constructor. dataRate is used as a delay in
 * milliseconds, not as a rate.
 */
package unnamed;

/**
 * When a stuck playback is reported: dataRate is how long (ms) the stall checker waits before it
 * reports a full buffer that does not play; enableCrash reports it for live streams, hostPort for
 * the others.
 */
public final class StallReportConfig {
    public final long dataRate;
    public final boolean enableCrash;
    public final boolean hostPort;

    public StallReportConfig(long dataRate, boolean enableCrash, boolean hostPort) {
        this.dataRate = dataRate;
        this.enableCrash = enableCrash;
        this.hostPort = hostPort;
    }
}
