/*
 * Implements BandwidthMeter with a fast and a slow estimator held in AtomicReferences, both
 * starting as NO_ESTIMATOR. rebuildEstimators picks the fast estimator from the current
 * PlaybackParams' estimator kind, and both setPlaybackParams and addBitrateSample call it. The
 * synchronized transfer callbacks share the transfer count, the byte total and the window start,
 * so overlapping transfers share one window. Each qualifying end turns its bytes into a
 * bits-per-second sample for both estimators, the listeners and the sample store. The fast
 * estimator is reset at each transfer callback and after each read, and the estimates are volatile
 * so their getters skip the lock.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class DualEstimatorBandwidthMeter implements BandwidthMeter {

    private final EventDispatcher eventDispatcher;
    private final AtomicReference fastEstimator;
    private final AtomicReference slowEstimator;
    private volatile boolean needsRebuild;
    private volatile boolean resetPending;
    private final BandwidthSampleStore sampleStore;
    private volatile long bitrateEstimate;
    private volatile long slowBitrateEstimate;
    private int activeTransferCount;
    private long bytesTransferred;
    private long sampleStartTimeMs;
    private final TaskRunner taskRunner;
    private int minSampleBytes;
    private PlaybackParams playbackParams;

    /**
     * Must return the class that rebuildEstimators builds for the same kind, or the fast estimator
     * is rebuilt on every call; kinds 3 and 5 both map to the table estimator.
     */
    private final Class getEstimatorClass() {
        int metricSource = this.playbackParams.getEstimatorKind() - 1;

        switch (metricSource) {
            case 2:
                return ExponentialEstimator.class;
            case 3:
                return BitrateTableEstimator.class;
            case 4:
                return LogNormalEstimator.class;
            case 5:
                return BitrateTableEstimator.class;
            default:
                return SlidingPercentileEstimator.class;
        }

    }

    private final void notifyListeners(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        this.eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }

    /**
     * For the fast estimator the rate is read before reset is called, so the stored value reflects
     * the samples just added; the slow estimator is never reset here.
     */
    private final void updateBitrateEstimate(BandwidthEstimator estimator, boolean isSlow) {
        float estimate = estimator.getBitrate();
        if (isSlow) {
            this.slowBitrateEstimate = Float.isNaN(estimate) ? -1L : (long) estimate;
        } else {
            estimator.reset();
            this.bitrateEstimate = Float.isNaN(estimate) ? -1L : (long) estimate;
        }
    }

    @Override
    public final synchronized void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesRead) {
        this.bytesTransferred += (long) bytesRead;

        BandwidthEstimator estimator = (BandwidthEstimator) this.fastEstimator.get();
        Uri uri = dataSpec.uri;

        uri.getQueryParameter("cpn");
        // The fast estimator is reset on every chunk of bytes, not only at window boundaries.
        estimator.reset();
    }

    @Override
    public final synchronized void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        boolean valid = this.activeTransferCount > 0;
        // An end without a matching start fails here.
        Checks.checkState(valid);

        long nowMs = SystemClock.elapsedRealtime();
        int elapsedMs = (int) (nowMs - this.sampleStartTimeMs);
        BandwidthEstimator fast = (BandwidthEstimator) this.fastEstimator.get();
        Uri uri = dataSpec.uri;
        uri.getQueryParameter("cpn");
        fast.reset();
        // Zero elapsed time or fewer bytes than minSampleBytes produce no sample; the byte count
        // is still cleared below.
        if (elapsedMs > 0 && this.bytesTransferred >= this.minSampleBytes) {
            // 1000000 bytes over 4000 ms gives 1000000 * 8 * 1000 / 4000 = 2000000 bits per
            // second.
            long sampleBitrate = this.bytesTransferred * 8L * 1000L / (long) elapsedMs;
            BandwidthEstimator slow = (BandwidthEstimator) this.slowEstimator.get();
            fast.reset();
            float bitsPerSecond = sampleBitrate;

            fast.addSample(bitsPerSecond);
            this.updateBitrateEstimate(fast, false);
            slow.addSample(bitsPerSecond);
            this.updateBitrateEstimate(slow, true);

            this.notifyListeners(elapsedMs, this.bytesTransferred, this.bitrateEstimate);

            if (this.sampleStore != null) {
                // The byte count and the bitrate go to the store as duration and startUs.
                this.sampleStore.recordSample(this.bytesTransferred, sampleBitrate);
            }
        }

        // Remaining transfers start the next window at this end time.
        if (--this.activeTransferCount > 0) {
            this.sampleStartTimeMs = nowMs;
        }

        this.bytesTransferred = 0L;
    }

    @Override
    public final synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        long nowMs = SystemClock.elapsedRealtime();
        // Only the first of several overlapping transfers opens the window.
        if (this.activeTransferCount == 0) {
            this.sampleStartTimeMs = nowMs;
        }
        this.activeTransferCount++;

        BandwidthEstimator estimator = (BandwidthEstimator) fastEstimator.get();

        Uri uri = dataSpec.uri;
        uri.getQueryParameter("cpn");
        estimator.reset();
    }

    @Override
    public final void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }

    @Override
    public final void addEventListener(Handler eventHandler, EventListener listener) {
        eventDispatcher.addListener(eventHandler, listener);
    }

    @Override
    public final long getBitrateEstimate() {
        // Reads the volatile field without locking, so the value may lag a sample that is still
        // being recorded.
        return bitrateEstimate;
    }

    @Override
    public final void removeEventListener(EventListener listener) {
        eventDispatcher.removeListener(listener);
    }

    @Override
    public final long getSlowBitrateEstimate() {
        return slowBitrateEstimate;
    }

    /**
     * Returns early when the current fast estimator already has the class for the field's
     * estimator kind, unless the check below forces a rebuild. The kind check reads
     * this.playbackParams while the new estimator is built from the argument; both callers pass
     * the field itself.
     */
    final void rebuildEstimators(PlaybackParams playbackParams) {
        BandwidthEstimator currentEstimator = (BandwidthEstimator) fastEstimator.get();
        boolean shouldUseTable;

        // For kind 6, the bitrate table, params not yet marked initialized force a rebuild.
        if (this.playbackParams.getEstimatorKind() - 1 == 5) {
            boolean hasPlayableSource = playbackParams.initialized;
            shouldUseTable = !hasPlayableSource;
        } else {
            shouldUseTable = false;
        }

        if (currentEstimator != null && this.getEstimatorClass().isInstance(currentEstimator) && !shouldUseTable) {
            return;
        }

        int metricSource = playbackParams.getEstimatorKind() - 1;
        BandwidthEstimator estimator;

        switch (metricSource) {
            case 2:
                estimator = new ExponentialEstimator(playbackParams.getEstimatorSampleCount(), playbackParams.getEstimatorQuantile());
                break;
            case 3:
                // Kind 3 uses the primary table and falls back to a sliding percentile estimator
                // with the params' sample count and quantile rather than fixed values.
                estimator = BitrateTableEstimator.create(this.taskRunner, false);
                if (estimator == null) {
                    estimator = new SlidingPercentileEstimator(playbackParams.getEstimatorSampleCount(), playbackParams.getEstimatorQuantile());
                }
                break;
            case 4:
                estimator = new LogNormalEstimator(playbackParams.getEstimatorSampleCount(), playbackParams.getEstimatorQuantile());
                break;
            case 5:
                boolean initialized = playbackParams.initialized;
                estimator = BitrateTableEstimator.create(this.taskRunner, false);
                if (estimator == null) {
                    estimator = new SlidingPercentileEstimator(playbackParams.getEstimatorSampleCount(), playbackParams.getEstimatorQuantile());
                }
                break;
            default:
                estimator = new SlidingPercentileEstimator(playbackParams.getEstimatorSampleCount(), playbackParams.getEstimatorQuantile());
        }

        // Stored samples seed the new estimator before it is published, so the set below exposes
        // it already filled; updateBitrateEstimate refreshes bitrateEstimate and then resets the
        // estimator.
        if (this.sampleStore != null) {
            List samples = this.sampleStore.getSamples();
            if (!samples.isEmpty()) {
                Iterator samplesIterator = samples.iterator();

                while (samplesIterator.hasNext()) {
                    Long sample = (Long) samplesIterator.next();
                    estimator.addSample(sample.longValue());
                }

                this.updateBitrateEstimate(estimator, false);
            }
        }

        this.fastEstimator.set(estimator);
    }


    @Override
    public final synchronized void releaseEstimators() {
        BandwidthEstimator fast = (BandwidthEstimator) this.fastEstimator.get();

        if (fast != null) {
            fast.release();
        }

        ((BandwidthEstimator) this.slowEstimator.get()).release();
    }

    @Override
    public final synchronized void addBitrateSample(long bitrate) {
        PlaybackParams params = this.playbackParams;

        // Rebuilding first means the sample lands in an estimator that matches the current params.
        this.rebuildEstimators(params);

        BandwidthEstimator fast = (BandwidthEstimator) this.fastEstimator.get();
        BandwidthEstimator slow = (BandwidthEstimator) this.slowEstimator.get();

        // The estimator is reset before the sample is added, and updateBitrateEstimate resets it
        // again after reading.
        fast.reset();
        float bitsPerSecond = bitrate;
        fast.addSample(bitsPerSecond);
        this.updateBitrateEstimate(fast, false);
        slow.addSample(bitsPerSecond);
        this.updateBitrateEstimate(slow, true);

        if (this.sampleStore != null) {
            // A duration of 1 passes the store's positive-duration check.
            this.sampleStore.recordSample(1L, bitrate);
        }

        // External samples report zero elapsed time and zero bytes.
        this.notifyListeners(0, 0L, this.bitrateEstimate);
    }

    @Override
    public final void setPlaybackParams(PlaybackParams playbackParams) {
        this.playbackParams = playbackParams;
        this.minSampleBytes = playbackParams.getMinSampleBytes();
        PlaybackParams currentParams = this.playbackParams;
        // The params are marked initialized before rebuilding, so for kind 6 the forced rebuild is
        // skipped and only a class mismatch replaces the estimator; the caller's object is changed
        // as well.
        currentParams.initialized = true;

        this.rebuildEstimators(currentParams);
        this.needsRebuild = true;
    }

    @Override
    public final int getEstimatorType() {
        // Before any rebuild this is NO_ESTIMATOR's type, 1.
        return ((BandwidthEstimator) this.fastEstimator.get()).getType();
    }

    public DualEstimatorBandwidthMeter(PlaybackParams playbackParams, BandwidthSampleStore sampleStore, TaskRunner taskRunner) {
        this.needsRebuild = true;
        this.resetPending = true;
        this.fastEstimator = new AtomicReference(BandwidthEstimator.NO_ESTIMATOR);
        this.slowEstimator = new AtomicReference(BandwidthEstimator.NO_ESTIMATOR);
        this.minSampleBytes = 0;
        this.playbackParams = playbackParams;
        this.taskRunner = taskRunner;
        this.bitrateEstimate = -1L;
        this.sampleStore = sampleStore;
        this.eventDispatcher = new EventDispatcher();
        BufferHolder.hold(ByteBuffer.allocateDirect(0));
    }
}
