/*
 * Read-only lookups: samples are found by an int kind, and quality states by a string key.
 */
package unnamed;

/** Keeps the throughput samples of the loads and the quality state of each request. */
public interface ThroughputTracker {
    ThroughputSample getSample(int kind);

    boolean isQualityTrackingEnabled();

    QualityState getQualityState(String key);
}
