/*
 * Bandwidth estimator that ignores samples, resets and release, and always reports the bitrate
 * passed to its constructor.
 */
package unnamed;

/** Reports one fixed bitrate whatever the samples say. */
public final class ConstantEstimator implements BandwidthEstimator {
    private final float bitrate;

    public ConstantEstimator(float bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public final float getBitrate() {
        return bitrate;
    }

    /**
     * The sample is dropped, so getBitrate keeps returning the constructor's value.
     */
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
        return 5;
    }
}
