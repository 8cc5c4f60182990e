/*
 * Keeps a time-ordered queue of entries, each pairing a bandwidth sample and a quality range with
 * the end time, in milliseconds, of the media chunks queued when it was recorded. recordSamples
 * trims entries that fall outside the currently queued span and appends one at its end.
 * pollEntryAt drains entries up to a playback timestamp and returns the one that matches it
 * exactly. When nothing is queued, the values are held as a pending entry that the next poll
 * landing before the queue consumes. reset and both other methods are synchronized on the
 * instance.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class QualityHistory {
    /**
     * Shared instance whose recording is a no-op; it is built in the static block below.
     */
    public static final QualityHistory EMPTY;
    /**
     * Entries in strictly increasing timestampMs order, which recordSamples maintains by trimming
     * both ends before appending.
     */
    private final LinkedList history;
    private BandwidthSample currentBufferInfo;
    private QualityRange currentQualityRange;

    public QualityHistory() {
        this.history = new LinkedList();
        this.currentBufferInfo = BandwidthSample.DEFAULT;
        this.currentQualityRange = QualityRange.DEFAULT;
    }

    /**
     * For a non-empty list, count must be between 1 and list.size(), because element count - 1
     * supplies the end time of the queued span.
     */
    public synchronized void recordSamples(final List list, final int count, final BandwidthSample bufferInfo, final QualityRange qualityRange) {
        // With nothing queued, the arguments become the pending entry instead, and a null range
        // falls back to the default.
        if (list.isEmpty()) {
            this.history.clear();
            this.currentBufferInfo = bufferInfo;
            this.currentQualityRange = qualityRange == null ? QualityRange.DEFAULT : qualityRange;
            return;
        }
        final long firstStartMs = ((com.google.android.exoplayer2.source.chunk.MediaChunk) list.get(0)).startTimeUs / 1000L;
        final long lastEndMs = ((com.google.android.exoplayer2.source.chunk.MediaChunk) list.get(count - 1)).endTimeUs / 1000L;
        // Entries older than the first queued chunk belong to media no longer in the queue. For
        // example, with entries at 4000 and 8000 and chunks spanning 5000 to 8000 ms, 4000 is
        // dropped here and 8000 below, then 8000 is re-added with the new values.
        while (!this.history.isEmpty() && ((TimedQualityEntry) this.history.getFirst()).timestampMs < firstStartMs) {
            this.history.removeFirst();
        }
        // Dropping entries at or after the new end keeps timestamps strictly increasing, so the
        // appended entry replaces any stale one for the same end.
        while (!this.history.isEmpty() && ((TimedQualityEntry) this.history.getLast()).timestampMs >= lastEndMs) {
            this.history.removeLast();
        }
        this.history.add(new TimedQualityEntry(lastEndMs, bufferInfo, qualityRange));
    }

    /**
     * Returns the entry stored for exactly timestampMs, or a default-valued entry at that time,
     * and consumes everything up to it.
     */
    public final synchronized TimedQualityEntry pollEntryAt(final long timestampMs) {
        TimedQualityEntry timedQualityEntry = new TimedQualityEntry(timestampMs, BandwidthSample.DEFAULT, QualityRange.DEFAULT);
        // Before the first stored entry, or with none stored, the pending values are returned once
        // and then reset to defaults, so a second poll gets defaults.
        if (this.history.isEmpty() || timestampMs < ((TimedQualityEntry) this.history.getFirst()).timestampMs) {
            final TimedQualityEntry pendingEntry = new TimedQualityEntry(timestampMs, this.currentBufferInfo, this.currentQualityRange);
            this.currentQualityRange = QualityRange.DEFAULT;
            this.currentBufferInfo = BandwidthSample.DEFAULT;
            return pendingEntry;
        }
        // Each entry at or before the timestamp is removed; only an exact match replaces the
        // default result. Example: with entries at 3000 and 6000, polling 4000 removes 3000 and
        // returns a default entry at 4000.
        while (!this.history.isEmpty() && timestampMs >= ((TimedQualityEntry) this.history.getFirst()).timestampMs) {
            if (timestampMs == ((TimedQualityEntry) this.history.getFirst()).timestampMs) {
                timedQualityEntry = (TimedQualityEntry) this.history.getFirst();
            }
            this.history.removeFirst();
        }
        return timedQualityEntry;
    }

    /**
     * Clears both the queued entries and the pending values.
     */
    public final synchronized void reset() {
        this.history.clear();
        this.currentBufferInfo = BandwidthSample.DEFAULT;
        this.currentQualityRange = QualityRange.DEFAULT;
    }

    static {
        EMPTY = new EmptyQualityHistory();
    }
}
