/*
 * Listens to ExoPlayer transfers and counts bytes across overlapping transfers. When a transfer
 * ends, it reports the elapsed time and byte total as a BandwidthSample to every registered
 * PlaybackEventListener. The start, bytes and end callbacks are synchronized on the instance and
 * share the byte counters, the open-transfer count and the window start time.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class TransferBandwidthMeter implements TransferListener {
    private final Clock clock;
    private final EventListenerBroadcaster listeners;
    /**
     * Sum of bytes reported with isNetwork false since the last transfer end.
     */
    private long networkBytes;
    /**
     * Sum of bytes reported with isNetwork true since the last transfer end.
     */
    private long cachedBytes;
    private int transferCount;
    private long lastStartTime;
    private final int windowId;

    /**
     * Does nothing. Timing starts only in onTransferStart.
     */
    @Override
    public final void onTransferInitializing(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
    }

    @Override
    public final synchronized void onTransferStart(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
        // Only the first of several overlapping transfers starts the timing window.
        if (this.transferCount == 0) {
            this.lastStartTime = this.clock.nowMillis();
        }
        this.transferCount++;
    }

    @Override
    public final synchronized void onBytesTransferred(DataSource dataSource, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        if (isNetwork) {
            this.cachedBytes += bytesTransferred;
        } else {
            this.networkBytes += bytesTransferred;
        }
    }

    @Override
    public final synchronized void onTransferEnd(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
        // An end with no open transfer fails this state check before any counter changes.
        Preconditions2.checkState(this.transferCount > 0);
        long currentTimeMs = this.clock.nowMillis();
        // The elapsed time is counted from the later of the first start and the previous end.
        int elapsedMs = (int) (currentTimeMs - this.lastStartTime);
        long totalBytes = this.networkBytes + this.cachedBytes;
        // Only report samples that took time and moved at least 16 KiB.
        if (elapsedMs > 0 && totalBytes >= 16384) {
            EventListenerBroadcaster eventListenerBroadcaster = this.listeners;
            // The last argument is true when bytes flagged as network outnumber the other bytes in
            // this window.
            BandwidthSample sample = new BandwidthSample(this.windowId, elapsedMs, totalBytes, this.networkBytes < this.cachedBytes);
            Iterator it = ((Set) eventListenerBroadcaster.listeners).iterator();
            while (it.hasNext()) {
                ((PlaybackEventListener) it.next()).onSegmentLoaded(sample);
            }
        }
        // While other transfers stay open, a new window starts now. For example, if two transfers
        // start at 0 ms and one ends at 500 ms, the remaining one is timed from 500 ms.
        this.transferCount--;
        if (this.transferCount > 0) {
            this.lastStartTime = currentTimeMs;
        }
        // Both counters reset at every end, whether or not a sample was sent. This keeps each
        // window's bytes out of the next report.
        this.networkBytes = 0;
        this.cachedBytes = 0;
    }

    public TransferBandwidthMeter(Clock clock, EventListenerBroadcaster eventListenerBroadcaster, int windowId) {
        this.clock = clock;
        this.listeners = eventListenerBroadcaster;
        this.windowId = windowId;
    }
}
