/*
 * A Guava Function applied to a store outcome. It reports the video to the tracker, by id on
 * success or by snapshot Uri on failure, then returns the outcome as a Boolean.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Records the outcome of storing a discovered YTB video on the tracker: a stored video counts as
 * added (result 2), one the store refused as a failed import of the file. Passes the outcome on.
 */
public final class YtbResultToBoolean implements Function {
    private final YtbDiscoveryTracker tracker;
    private final ScanTask videoMeta;
    private final YtbSnapshot snapshot;

    public YtbResultToBoolean(YtbDiscoveryTracker tracker, ScanTask videoMeta, YtbSnapshot snapshot) {
        this.tracker = tracker;
        this.videoMeta = videoMeta;
        this.snapshot = snapshot;
    }

    @Override
    public final Object apply(Object input) {
        // A null input counts as not stored, so it is recorded as failed and yields false. A
        // non-Boolean input fails the cast.
        boolean stored = input != null && ((Boolean) input).booleanValue();
        if (stored) {
            tracker.addResult(videoMeta.videoId(), 2);
        } else {
            tracker.addFailedVideo(snapshot.getUri().toString());
        }
        return Boolean.valueOf(stored);
    }
}
