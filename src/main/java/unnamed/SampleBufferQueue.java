/*
 * Extends ExoPlayer's SampleQueue with two hooks: each sample's metadata first passes the current
 * startTimeUs to the queue, and syncTo moves the reader to an absolute sample index while saving
 * the old index so a caller can return to it.
 */
package unnamed;

import android.os.Looper;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.SampleQueue;
import com.google.android.exoplayer2.upstream.Allocator;

/**
 * The player's sample queue: ExoPlayer's SampleQueue whose start time is a field that applies to
 * the samples queued after it is set, and whose read position can be moved to a sample index and
 * back again.
 */
public final class SampleBufferQueue extends SampleQueue {
    /** Samples queued earlier than this time are decoded but not shown. */
    public volatile long startTimeUs;
    /** The read index the reader stood at before the last {@link #syncTo}. */
    public int seekPosition;

    private SampleBufferQueue(Allocator allocator, Looper looper, DrmSessionManager drmSessionManager,
            DrmSessionEventListener.EventDispatcher eventDispatcher) {
        super(allocator, looper, drmSessionManager, eventDispatcher);
    }

    public static SampleBufferQueue create(Allocator allocator, Looper looper,
            DrmSessionManager drmSessionManager, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        return new SampleBufferQueue(allocator, looper, drmSessionManager, eventDispatcher);
    }

    /** Moves the reader to the given sample index, remembering where it stood in seekPosition. */
    public final synchronized void syncTo(int index) {
        // This is read under the queue's own lock in the same step as seekTo, so no other
        // synchronized queue call can move the reader between the two.
        int readIndex = getReadIndex();
        // seekTo takes an absolute index and returns false outside the range from the first index
        // to the write index inclusive, in which case nothing moves and seekPosition keeps its old
        // value. For example, with the reader at 10, syncTo(4) succeeds and sets seekPosition to
        // 10, and syncTo(seekPosition) later returns the reader to 10.
        if (seekTo(index)) {
            seekPosition = readIndex;
        }
    }

    /** The index the next queued sample gets. */
    public final int writePosition() {
        // This is an absolute index, so discarding samples from the front does not lower it.
        return getWriteIndex();
    }

    /** The largest timestamp queued so far; Long.MIN_VALUE while the queue is empty. */
    public final long getBufferedPositionUs() {
        return getLargestQueuedTimestampUs();
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset,
            TrackOutput.CryptoData cryptoData) {
        // Copied into the queue's start time before each sample's metadata, so the queue works
        // with the newest value from this call on, and because the field is volatile, a write from
        // another thread is seen at the next copy.
        setStartTimeUs(startTimeUs);
        super.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
