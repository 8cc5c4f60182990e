/*
 * Contract for bandwidth estimators that take bitrate samples and report an estimate.
 */
package unnamed;

interface BandwidthEstimator {
    BandwidthEstimator NO_ESTIMATOR = new NoOpEstimator();

    float getBitrate();

    void addSample(float bitrate);

    void reset();

    void release();

    int getType();
}
