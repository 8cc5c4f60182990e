/*
 * Callers push bitrates with addSample and read the estimate with getBitrate. The deque holds the
 * newest sample at its head and the oldest at its tail, and the tail is what gets trimmed.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Fits an exponential distribution to the most recent bitrates and reports one quantile of it.
 * The window keeps the newest maxCount samples.
 */
public final class ExponentialEstimator implements BandwidthEstimator {
    private final ArrayDeque samples = new ArrayDeque();
    private final int maxCount;
    private final float quantile;

    public ExponentialEstimator(int maxCount, float quantile) {
        // At 1 the quantile of an exponential distribution is infinite.
        Preconditions2.checkArgument(maxCount > 0);
        Preconditions2.checkArgument(quantile > 0.0F);
        Preconditions2.checkArgument(quantile < 1.0F);
        this.maxCount = maxCount;
        this.quantile = quantile;
    }

    @Override
    public final float getBitrate() {
        if (samples.isEmpty()) {
            // With no samples there is nothing to fit, so the estimate is NaN rather than 0.
            return Float.NaN;
        }
        double sum = 0.0D;
        for (Iterator iterator = samples.iterator(); iterator.hasNext(); ) {
            sum += ((Float) iterator.next()).doubleValue();
        }
        // The sample mean is the fitted distribution's mean; its quantile q is -mean * ln(1 - q).
        // At q = 0.5 that is about 0.69 of the mean.
        double mean = sum / samples.size();
        return (float) (-mean * Math.log(1.0D - quantile));
    }

    @Override
    public final void addSample(float bitrate) {
        // Example with maxCount 3: after the samples 10, 20, 30 and 40, the window holds 40, 30
        // and 20. Their mean is 30, so at quantile 0.5 the estimate is about 20.8.
        samples.addFirst(Float.valueOf(bitrate));
        while (samples.size() > maxCount) {
            samples.removeLast();
        }
    }

    /** reset and release keep the window, as the other estimators do. */
    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final int getType() {
        return 3;
    }
}
