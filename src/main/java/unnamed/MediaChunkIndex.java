/*
 * Wraps an ExoPlayer ChunkIndex and passes its arrays and lookups straight through. The arrays
 * returned are the index's own, so writing into them changes the index.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ChunkIndex;

/**
 * The chunk index of a cached stream: byte offset, size, start time and duration of each chunk,
 * as the container's index (sidx or cues) gives them.
 */
public final class MediaChunkIndex {
    public final ChunkIndex chunks;

    /**
     * No null check here; use fromExtracted when chunks may be null, since every accessor
     * dereferences chunks.
     */
    public MediaChunkIndex(ChunkIndex chunks) {
        this.chunks = chunks;
    }

    /** Null when no index was extracted. */
    public static MediaChunkIndex fromExtracted(ChunkIndex chunks) {
        return chunks == null ? null : new MediaChunkIndex(chunks);
    }

    /**
     * Entry i of offsets, sizes, durationsUs and timesUs all describe chunk i.
     */
    public long[] offsets() {
        return chunks.offsets;
    }

    public int[] sizes() {
        return chunks.sizes;
    }

    public long[] durationsUs() {
        return chunks.durationsUs;
    }

    public long[] timesUs() {
        return chunks.timesUs;
    }

    /** The index of the chunk that holds timeUs. */
    public int chunkForTime(long timeUs) {
        // ChunkIndex.getChunkIndex binary-searches timesUs for the last chunk that starts at or
        // before timeUs.
        return chunks.getChunkIndex(timeUs);
    }

    public long totalDurationUs() {
        return chunks.getDurationUs();
    }
}
