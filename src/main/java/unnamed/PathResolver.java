/*
 * Turns YT4 file metadata into lookups: one method maps a box path to its content byte range
 * through BoxTable, the other lists each offline stream as a PlaybackData, keeping record order.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/** Resolves the box paths of a YT4 file. */
public final class PathResolver {
    private PathResolver() {
    }

    /**
     * The byte range of the contents (header excluded) of the top-level box at path. Throws
     * YtbFileException when no such box exists.
     */
    public static ByteRange resolve(Mp4Path path, BoxTable boxTree) {
        return boxTree.findBox(path).getRange(false);
    }

    /**
     * One PlaybackData per stream of the offline file: its format (payload and tag), its options
     * when the record holds them, and no extra Uris.
     */
    public static ImmutableList streamBoxes2Paths(Yt4Metadata metadata) {
        ImmutableList.Builder<PlaybackData> streams = ImmutableList.builder();
        for (Record record : metadata.getOfflineFile().streams) {
            // Records without meta use Tag3's default instance rather than null, so every record
            // yields exactly one entry.
            Tag3 format = record.meta == null ? Tag3.DEFAULT_INSTANCE : record.meta;
            streams.add(PlaybackData.create(format, format, Optional.fromNullable(record.d),
                ImmutableList.of()));
        }
        return streams.build();
    }
}
