/*
 * Adapts ExoPlayer's SlidingPercentile to the estimator interface: each bitrate is added with
 * weight 1, getBitrate returns the configured percentile, and reset and release do nothing.
 */
package unnamed;

import com.google.android.exoplayer2.util.SlidingPercentile;

public final class SlidingPercentileEstimator extends SlidingPercentile implements BandwidthEstimator {
    private final float percentile;

    @Override
    public final float getBitrate() {
        return this.getPercentile(this.percentile);
    }

    @Override
    public final void addSample(float bitrate) {
        this.addSample(1, bitrate);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final int getType() {
        return 2;
    }

    /**
     * minWeight becomes SlidingPercentile's maximum total weight, which caps the window at that
     * many samples.
     */
    public SlidingPercentileEstimator(int minWeight, float percentile) {
        super(minWeight);
        this.percentile = percentile;
    }
}
