/*
 * Wraps an extractor so each sample's time is recorded before the sample is passed on. The first
 * sample after a pending start posts a DurationUpdateTask, the owner's current chunk gets its
 * first and last sample times, and the owner's timestamp is updated.
 */
package unnamed;

import android.os.Handler;

final class SampleTimestampTracker extends ExtractorWrapper {
    final LiveStreamSession owner;

    public SampleTimestampTracker(LiveStreamSession owner, SampleExtractor queue) {
        super(queue);
        this.owner = owner;
    }

    @Override
    public final void onSampleData(long timeUs, int flags, int size, byte[] encryptionKey) {
        Long pendingStart;
        LiveStreamSession owner = this.owner;
        // awaitingStart is cleared even when the handler or host is missing, so a pending start
        // produces at most one posted task.
        if (owner.awaitingStart && (pendingStart = owner.pendingStartMs) != null) {
            long startMs = pendingStart.longValue();
            Handler handler = owner.handler;
            if (!(handler == null || owner.host == null)) {
                handler.post(new DurationUpdateTask(owner, startMs, timeUs));
            }
            this.owner.awaitingStart = false;
        }
        SegmentLoadable chunk = this.owner.chunk;
        long firstSampleTime = chunk.firstSampleTime;
        // A negative first time means no sample yet, because SegmentLoadable starts it at -1.
        if (firstSampleTime < 0) {
            chunk.firstSampleTime = timeUs;
        }
        chunk.lastSampleTime = timeUs;
        this.owner.updateTimestamp(timeUs);
        super.onSampleData(timeUs, flags, size, encryptionKey);
    }
}
