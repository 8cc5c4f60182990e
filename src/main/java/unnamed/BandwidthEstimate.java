/*
 * An immutable pair of a state and a bitrate; BandwidthMeter.getEstimate sets the state from
 * whether the bitrate is positive.
 */
package unnamed;

/** A bandwidth meter's estimate: state 1 when it has one, 0 when not, and its bits per second. */
public final class BandwidthEstimate {
    public final int state;
    public final long bitsPerSecond;

    public BandwidthEstimate(int state, long bitsPerSecond) {
        this.state = state;
        this.bitsPerSecond = bitsPerSecond;
    }
}
