/*
 * Pairs a SampleBufferQueue with an ordered list of ChunkEntry records so whole chunks can be
 * taken back or discarded from buffered media. Every public method is synchronized on the
 * instance. The chunk list is binary-searched both by index and by start time, so it must ascend
 * in both. resetPosition keeps the last start position so reset can restore it. endOfInput is
 * volatile and is passed into the queue's reads, skips and readiness checks.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.common.collect.Lists;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackChunkBuffer
{
    public final SampleBufferQueue sampleQueue;
    public volatile boolean endOfInput;
    public Format format;
    /**
     * Chunk entries in ascending order of index and start time; they are removed from the front by
     * discardBefore and from a tail by takeChunksFrom.
     */
    public final List chunks;
    /**
     * Last start position given to setStartPosition; reset reapplies it to the emptied queue.
     */
    private long resetPosition;

    public TrackChunkBuffer(Allocator allocator, Looper looper, DrmSessionManager loadControl, DrmSessionEventListener.EventDispatcher options, long resetPosition) {
        this.sampleQueue = SampleBufferQueue.create(allocator, looper, loadControl, options);
        this.format = null;
        this.chunks = new ArrayList();
        setStartPosition(resetPosition);
    }

    private final synchronized void syncToBufferedPosition() {
        SampleBufferQueue sampleQueue = this.sampleQueue;
        sampleQueue.syncTo(sampleQueue.writePosition());
    }

    private final synchronized void syncToSeekPosition() {
        SampleBufferQueue sampleQueue = this.sampleQueue;
        sampleQueue.syncTo(sampleQueue.seekPosition);
    }

    public final synchronized int readData(FormatHolder trackOutput, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        return this.sampleQueue.read(trackOutput, decoderInputBuffer, readFlags, this.endOfInput);
    }

    public final synchronized int skipToTime(long timeUs) {
        int numSamplesToSkip;
        numSamplesToSkip = this.sampleQueue.getSkipCount(timeUs, this.endOfInput);
        // The skip count is computed and applied under one lock, so no read can land between the
        // two.
        this.sampleQueue.skip(numSamplesToSkip);
        return numSamplesToSkip;
    }

    /**
     * Removes and returns the chunk with exactly this index and track key, together with every
     * later chunk. It returns an empty list when there is no such chunk or, on the non-copy path,
     * when no chunk from that point starts after the queued data.
     */
    public final synchronized List takeChunksFrom(TrackKey trackKey, int index, boolean copySamples) {
        int chunkIndex = CodecUtil.binarySearchFloor(Lists.transform(this.chunks, ChunkIndexExtractor.INSTANCE), index);
        // binarySearchFloor can land on a neighbouring entry, so the hit counts only when its
        // index matches exactly and it belongs to trackKey.
        if (chunkIndex < 0 || chunkIndex >= this.chunks.size() || ((ChunkEntry) this.chunks.get(chunkIndex)).index != index) {
            chunkIndex = -1;
        }
        if (chunkIndex < 0 || !((ChunkEntry) this.chunks.get(chunkIndex)).trackKey.equals(trackKey)) {
            chunkIndex = -1;
        }
        if (chunkIndex < 0) {
            return Collections.emptyList();
        }
        ChunkEntry chunk = (ChunkEntry) this.chunks.get(chunkIndex);
        // With copySamples and the chunk already partly queued, samples from the chunk's start are
        // discarded between syncs to the seek and write positions. startTimeUs is then set to the
        // largest timestamp queued before the discard.
        if (copySamples && chunk.startTime <= this.sampleQueue.getLargestQueuedTimestampUs()) {
            long writeIndex = this.sampleQueue.getLargestQueuedTimestampUs();
            syncToSeekPosition();
            this.sampleQueue.discardUpstreamFrom(chunk.startTime);
            syncToBufferedPosition();
            this.sampleQueue.startTimeUs = writeIndex;
        } else {
            // Otherwise chunks already covered by queued samples are passed over. For example,
            // with data queued to 4s and chunks at 2s, 4s and 6s, taking starts from the 6s chunk.
            while (chunk.startTime <= this.sampleQueue.getLargestQueuedTimestampUs()) {
                chunkIndex++;
                if (chunkIndex >= this.chunks.size()) {
                    return Collections.emptyList();
                }
                chunk = (ChunkEntry) this.chunks.get(chunkIndex);
            }
            this.sampleQueue.discardUpstreamFrom(chunk.startTime);
        }
        int i = chunkIndex;
        int size = this.chunks.size();
        // Taking chunks back clears endOfInput, so readers no longer treat the track as finished.
        if (this.endOfInput && size == this.chunks.size()) {
            this.endOfInput = false;
        }
        List subList = this.chunks.subList(i, size);
        // The copy must happen before clear because subList is a view of chunks and would be
        // emptied with it.
        ArrayList arrayList = new ArrayList(subList);
        subList.clear();
        return arrayList;
    }

    /**
     * Drops every chunk before the one containing timeUs, capped at the largest queued timestamp.
     * Queue samples before that chunk's start are discarded with them.
     */
    public final synchronized void discardBefore(long timeUs) {
        long bp = Math.min(timeUs, this.sampleQueue.getLargestQueuedTimestampUs());
        int firstChunkIndexBeforeOrAt = CodecUtil.binarySearchFloor(
            Lists.transform(this.chunks, ChunkStartTimeExtractor.INSTANCE),
            bp);
        int chunkIndex = -1;

        if (firstChunkIndexBeforeOrAt >= 0 && firstChunkIndexBeforeOrAt < this.chunks.size()) {
            ChunkEntry chunkAtOrBeforeTime = (ChunkEntry) this.chunks.get(firstChunkIndexBeforeOrAt);
            // The floor hit counts only if bp falls inside the chunk's span, which is its duration
            // or, when duration is 0, endTime minus startTime. For example, a chunk at 10s lasting
            // 2s contains 11s but not 12s.
            if (chunkAtOrBeforeTime.startTime <= bp
                    && bp < chunkAtOrBeforeTime.startTime
                            + (chunkAtOrBeforeTime.duration == 0L
                                    ? chunkAtOrBeforeTime.endTime
                                            - chunkAtOrBeforeTime.startTime
                                    : chunkAtOrBeforeTime.duration)) {
                chunkIndex = firstChunkIndexBeforeOrAt;
            }
        }

        // No containing chunk (-1) or the first chunk (0) leaves nothing before it to drop.
        if (chunkIndex <= 0) {
            return;
        }
        ChunkEntry chunk = (ChunkEntry) this.chunks.get(chunkIndex);
        this.sampleQueue.discardTo(chunk.startTime, false, false);
        this.chunks.subList(0, chunkIndex).clear();
    }

    /**
     * Empties chunks, input state and queue, then restores the remembered start position onto the
     * fresh queue.
     */
    public final synchronized void reset() {
        this.chunks.clear();
        this.endOfInput = false;
        this.sampleQueue.reset();
        setStartPosition(this.resetPosition);
    }

    public final synchronized boolean hasRemaining() {
        return this.sampleQueue.isReady(this.endOfInput);
    }

    public final synchronized void release() {
        this.sampleQueue.release();
    }

    public final synchronized boolean seekTo(long positionUs) {
        boolean ret = this.sampleQueue.seekTo(positionUs, false);
        // The new position also becomes the reset point, whether or not the queue seek succeeded.
        setStartPosition(positionUs);
        return ret;
    }

    /**
     * Sets both the remembered reset point and the queue's start time.
     */
    public final synchronized void setStartPosition(long startPositionUs) {
        this.resetPosition = startPositionUs;
        this.sampleQueue.startTimeUs = startPositionUs;
    }
}
