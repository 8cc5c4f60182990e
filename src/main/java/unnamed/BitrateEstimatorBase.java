/*
 * Keeps recent bandwidth samples on the subclass's log scale and trims them to a window chosen by
 * sample count. addSample converts and appends each sample, then drops the oldest until the window
 * for the current index is met. getBitrate gives the newest window's samples, oldest first, to
 * computeEstimate with the same index, then converts the result back from the log scale. reset
 * clears samples and count together, so the window sequence starts again at index 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Estimates the bitrate from the most recent samples, kept on the subclass's log scale. The
 * estimate after n samples uses index n - 1, which picks how many recent samples it reads.
 */
public abstract class BitrateEstimatorBase implements BandwidthEstimator {
    // Oldest first, already on the log scale.
    private final LinkedList samples = new LinkedList();
    private int sampleCount;

    protected abstract int getWindowSize(int index);

    protected abstract float toLogScale(float bitrate);

    protected abstract float fromLogScale(float value);

    protected abstract float computeEstimate(int index, List samples);

    @Override
    public final void addSample(float bitrate) {
        // Stored already converted, so computeEstimate always works on log-scale values.
        this.samples.addLast(Float.valueOf(toLogScale(bitrate)));
        this.sampleCount++;
        // Example: if windows for indexes 0, 1 and 2 are 1, 2 and 2, after the third sample only
        // the last two remain.
        int window = getWindowSize(this.sampleCount - 1);
        // Only the oldest samples are dropped; if a later window is larger, dropped samples do not
        // come back.
        while (this.samples.size() > window)
            this.samples.removeFirst();
    }

    /** NaN until the first sample, as every estimator reports no estimate. */
    @Override
    public final float getBitrate() {
        if (this.samples.isEmpty())
            return Float.NaN;
        int index = this.sampleCount - 1;
        // The window may be larger than the samples held so far, so it is capped at the stored
        // count.
        int window = Math.min(getWindowSize(index), this.samples.size());
        // A copy is passed, so computeEstimate cannot change the stored samples.
        List recent = new ArrayList(this.samples.subList(this.samples.size() - window, this.samples.size()));
        return fromLogScale(computeEstimate(index, recent));
    }

    @Override
    public void reset() {
        this.samples.clear();
        // Without resetting the count, windows after a reset would keep using late indexes.
        this.sampleCount = 0;
    }

    @Override
    public void release() {
    }
}
