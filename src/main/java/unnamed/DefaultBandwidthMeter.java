/*
 * Implements BandwidthMeter by turning ExoPlayer transfer callbacks into bits-per-second samples
 * for a fast and a slow estimator. The synchronized start, bytes and end callbacks share the
 * transfer count, the byte total and the window start. Each qualifying end yields one sample,
 * which goes to both estimators and then to the cached estimates, the listeners and the sample
 * store. The fast estimator is recreated whenever its class no longer matches the player's
 * estimator kind. The slow one is checked against the remote bandwidth config at most every 15
 * minutes and rebuilt when that config changes, and every new estimator is seeded from the store's
 * saved samples.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Iterator;
import java.util.List;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class DefaultBandwidthMeter implements BandwidthMeter {

    private final PlayerProvider playerProvider;
    private final BandwidthSampleStore sampleStore;
    private final EventDispatcher eventDispatcher;
    /**
     * Null until the first sample; getFastEstimator creates it lazily.
     */
    private BandwidthEstimator fastEstimator;
    private BandwidthEstimator slowEstimator;
    private long lastConfigCheckTimeMs;
    private BandwidthConfig lastBandwidthConfig;
    private int minSampleBytes;
    private long bitrateEstimate;
    private long slowBitrateEstimate;
    private final TaskRunner taskRunner;
    private int activeTransferCount;
    private long bytesTransferred;
    private long sampleStartTimeMs;

    private final BandwidthEstimator getSlowEstimator() {
        // A zero check time forces the first call to read the config; after that the config is
        // reread at most every 900000 ms, which is 15 minutes.
        if (this.lastConfigCheckTimeMs <= 0L || (SystemClock.elapsedRealtime() - this.lastConfigCheckTimeMs >= 900000L)) {
            this.lastConfigCheckTimeMs = SystemClock.elapsedRealtime();
            ConfigMessage3 config = this.taskRunner.getConfig();
            if (config != null) {
                ExperimentConfig experimentConfig = config.experimentConfig;

                BandwidthConfig bandwidthConfig = (experimentConfig == null ? ExperimentConfig.DEFAULT_INSTANCE : experimentConfig).bandwidthConfig;
                int flags = (bandwidthConfig == null ? BandwidthConfig.DEFAULT_INSTANCE : bandwidthConfig).presenceBits;

                // Bit 2 of the bandwidth config's presence bits must be set; otherwise the slow
                // estimator falls back to NO_ESTIMATOR and the last config is forgotten.
                if ((flags & 2) != 0) {
                    experimentConfig = config.experimentConfig;
                    bandwidthConfig = (experimentConfig == null ? ExperimentConfig.DEFAULT_INSTANCE : experimentConfig).bandwidthConfig;
                    // The slow estimator is replaced only when the config differs from the one it
                    // was built for, so a recheck with an unchanged config keeps its samples.
                    if (!(bandwidthConfig == null ? BandwidthConfig.DEFAULT_INSTANCE : bandwidthConfig).equals(this.lastBandwidthConfig)) {
                        this.slowEstimator = this.createEstimator(true);

                        experimentConfig = config.experimentConfig;
                        bandwidthConfig = (experimentConfig == null ? ExperimentConfig.DEFAULT_INSTANCE : experimentConfig).bandwidthConfig;
                        this.lastBandwidthConfig = bandwidthConfig == null ? BandwidthConfig.DEFAULT_INSTANCE : bandwidthConfig;

                        if (this.sampleStore != null) {
                            // Seeding calls updateEstimates, which also reads fastEstimator; both
                            // callers fetch the fast estimator first, so it is already set.
                            this.seedEstimator(this.sampleStore.getSamples(), this.slowEstimator);
                        }

                    }
                } else {
                    this.slowEstimator = BandwidthEstimator.NO_ESTIMATOR;
                    this.lastBandwidthConfig = null;
                }
            } else {
                this.slowEstimator = BandwidthEstimator.NO_ESTIMATOR;
                this.lastBandwidthConfig = null;
            }
        }

        return this.slowEstimator;
    }

    private final BandwidthEstimator getFastEstimator() {
        if (this.fastEstimator != null) {
            // Kind minus one picks the class, mirroring createEstimator: 2 is exponential, 3 or 5
            // the table, 4 log-normal, and anything else a sliding percentile; after a kind change
            // the current instance fails isInstance and is replaced.
            int estimatorKind = this.playerProvider.get().getEstimatorKind() - 1;
            Class estimatorClass = estimatorKind != 2
                    ? estimatorKind != 3 && estimatorKind != 5
                            ? estimatorKind != 4 ? SlidingPercentileEstimator.class : LogNormalEstimator.class
                            : BitrateTableEstimator.class
                    : ExponentialEstimator.class;
            if (estimatorClass.isInstance(this.fastEstimator)) {
                return this.fastEstimator;
            }
        }

        // The fresh estimator is seeded from stored samples so that it does not start empty.
        this.fastEstimator = this.createEstimator(false);
        if (this.sampleStore != null) {
            this.seedEstimator(this.sampleStore.getSamples(), this.fastEstimator);
        }

        return this.fastEstimator;
    }

    private final void notifyListeners(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        this.eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }

    private final void updateEstimates() {
        float bitrateFloat = this.fastEstimator.getBitrate();
        // NaN means no estimate and is reported as -1, the same value the constructor starts with.
        this.bitrateEstimate = Float.isNaN(bitrateFloat) ? -1L : (long) bitrateFloat;
        float slowBitrateFloat = this.slowEstimator.getBitrate();
        this.slowBitrateEstimate = Float.isNaN(slowBitrateFloat) ? -1L : (long) slowBitrateFloat;
    }

    @Override
    public final synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        PlaybackParams playbackParams = this.playerProvider.get();
        if (playbackParams != null) {
            this.minSampleBytes = playbackParams.getMinSampleBytes();
        }

        // Overlapping transfers share one window, which the first of them opens.
        if (this.activeTransferCount == 0) {
            this.sampleStartTimeMs = SystemClock.elapsedRealtime();
        }

        this.activeTransferCount++;
    }

    @Override
    public final synchronized void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesRead) {
        this.bytesTransferred += bytesRead;
    }

    @Override
    public final synchronized void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        // An end without a matching start fails here.
        Checks.checkState(this.activeTransferCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int elapsedMs = (int) (nowMs - this.sampleStartTimeMs);
        // Transfers with zero elapsed time or fewer bytes than minSampleBytes give no sample,
        // though the byte count is still cleared below.
        if (elapsedMs > 0 && this.bytesTransferred >= this.minSampleBytes) {
            // Bytes become bits per second: 125000 bytes over 500 ms gives 125000 * 8 * 1000 / 500
            // = 2000000.
            long sampleBitrate = this.bytesTransferred * 8 * 1000L / elapsedMs;
            float bitsPerSecond = sampleBitrate;

            this.getFastEstimator().addSample(bitsPerSecond);
            this.getSlowEstimator().addSample(bitsPerSecond);

            this.updateEstimates();

            this.notifyListeners(elapsedMs, this.bytesTransferred, this.bitrateEstimate);

            if (this.sampleStore != null) {
                // The byte count goes in as the duration and the bitrate as startUs, which
                // getSamples later returns.
                this.sampleStore.recordSample(this.bytesTransferred, sampleBitrate);
            }
        }

        // If transfers remain, the next window starts now, and the byte count restarts from zero
        // for all of them.
        if (--this.activeTransferCount > 0) {
            this.sampleStartTimeMs = nowMs;
        }

        this.bytesTransferred = 0L;
    }

    @Override
    public final void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }

    @Override
    public final void addEventListener(Handler eventHandler, EventListener listener) {
        this.eventDispatcher.addListener(eventHandler, listener);
    }

    @Override
    public final void removeEventListener(EventListener listener) {
        this.eventDispatcher.removeListener(listener);
    }

    @Override
    public final synchronized long getBitrateEstimate() {
        return this.bitrateEstimate;
    }

    @Override
    public final synchronized long getSlowBitrateEstimate() {
        return this.slowBitrateEstimate;
    }

    @Override
    public final void addBitrateSample(long bitrate) {
        float bitsPerSecond = bitrate;

        this.getFastEstimator().addSample(bitsPerSecond);
        this.getSlowEstimator().addSample(bitsPerSecond);

        if (this.sampleStore != null) {
            // A duration of 1 passes the store's positive-duration check.
            this.sampleStore.recordSample(1L, bitrate);
        }

        this.updateEstimates();
        // Externally supplied samples carry no elapsed time or byte count.
        this.notifyListeners(0, 0L, this.bitrateEstimate);
    }

    @Override
    public final void setPlaybackParams(PlaybackParams params) {
    }

    @Override
    public final void releaseEstimators() {
        // The fast estimator may still be null; the slow one starts as NO_ESTIMATOR and is only
        // ever replaced by non-null estimators.
        if (this.fastEstimator != null) {
            this.fastEstimator.release();
        }

        this.slowEstimator.release();
    }

    @Override
    public final int getEstimatorType() {
        return 1;
    }

    public DefaultBandwidthMeter(PlayerProvider playerProvider, BandwidthSampleStore sampleStore, TaskRunner taskRunner) {
        this.playerProvider = playerProvider;
        this.taskRunner = taskRunner;
        this.slowEstimator = BandwidthEstimator.NO_ESTIMATOR;
        this.minSampleBytes = 0;
        this.bitrateEstimate = -1L;
        this.sampleStore = sampleStore;
        this.eventDispatcher = new EventDispatcher();
    }

    /**
     * useBackupRate selects the secondary table; if no table estimator can be built, a sliding
     * percentile estimator with weight 12 at the median is used instead.
     */
    protected final BandwidthEstimator createEstimator(boolean useBackupRate) {

        PlaybackParams params = this.playerProvider.get();
        int metricSource = params.getEstimatorKind() - 1;

        BandwidthEstimator tableEstimator;

        switch (metricSource) {
            case 2:
                return new ExponentialEstimator(params.getEstimatorSampleCount(), params.getEstimatorQuantile());
            case 3:
            case 5:
                tableEstimator = BitrateTableEstimator.create(this.taskRunner, useBackupRate);
                if (tableEstimator == null) {
                   tableEstimator = new SlidingPercentileEstimator(12, 0.5F);
                }

                return tableEstimator;
            case 4:
                return new LogNormalEstimator(params.getEstimatorSampleCount(), params.getEstimatorQuantile());
            default:
                return new SlidingPercentileEstimator(params.getEstimatorSampleCount(), params.getEstimatorQuantile());
        }

    }

    /**
     * Stored values are Longs passed in as floats; the cached estimates are refreshed only when
     * something was added.
     */
    protected final void seedEstimator(List samples, BandwidthEstimator estimator) {
        if (!samples.isEmpty()) {
            Iterator samplesIterator = samples.iterator();

            while (samplesIterator.hasNext()) {
                Long sample = (Long) samplesIterator.next();
                estimator.addSample(sample.longValue());
            }

            this.updateEstimates();
        }
    }
}
