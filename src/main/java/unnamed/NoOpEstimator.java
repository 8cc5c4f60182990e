/*
 * Placeholder estimator that ignores samples, does nothing on reset or release, and reports NaN,
 * which both meters turn into -1.
 */
package unnamed;

final class NoOpEstimator implements BandwidthEstimator {
    @Override
    public final float getBitrate() {
        return Float.NaN;
    }

    @Override
    public final void addSample(float bitrate) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final int getType() {
        return 1;
    }

    public NoOpEstimator() {
    }
}
