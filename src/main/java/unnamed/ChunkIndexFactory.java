/*
 * Defines how chunk indexes are looked up by index id and how they are read from containers.
 * getChunkIndex is the lookup, newSession wraps an extractor so it can read a container, and
 * closeQuietly closes the source that was read. Callers are expected to close the source after a
 * session, whether the read succeeded or not.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.util.Util;

/** Gives the chunk index of a stream from its index id, and reads chunk indexes from containers. */
public interface ChunkIndexFactory {
    /** The chunk index of the stream with this index id and duration, or null when unknown. */
    MediaChunkIndex getChunkIndex(long indexId, long durationUs);

    /** A session that runs extractor over a stream until the stream's chunk index is read. */
    static ChunkExtractor newSession(Extractor extractor) {
        // BundledChunkExtractor needs a track type and a primary format, but at this point nothing
        // is known about the track, so an unknown type and an empty Format are passed.
        return new BundledChunkExtractor(extractor, C.TRACK_TYPE_UNKNOWN, new Format.Builder().build());
    }

    /**
     * Closes the source and discards any IOException thrown by close, so cleanup after a failed
     * read cannot hide the first error.
     */
    static void closeQuietly(DataSource dataSource) {
        Util.closeQuietly(dataSource);
    }
}
