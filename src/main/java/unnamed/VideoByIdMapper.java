/*
 * Builds a HashMap from each video's mediaKey to the MediaItem loaded from its OfflineVideoStatus
 * record. One scratch cache is shared across all records in a single call.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.HashMap;
import java.util.List;

public final class VideoByIdMapper implements Function {
    public final OfflineStore owner;
    @Override public final Object apply(Object input) {
        final OfflineStore owner = this.owner;
        final List videos = (List)input;
        final HashMap<Object, MediaItem> map = new HashMap<Object, MediaItem>();
        final HashMap cache = new HashMap<>();
        for (final OfflineVideoStatus record : (List<OfflineVideoStatus>)videos) {
            final MediaItem video = owner.loadItemFromRecord(record, cache);
            // Records that load to the same mediaKey overwrite each other, and the last one in
            // list order wins.
            map.put(video.mediaKey, video);
        }
        return map;
    }
    public VideoByIdMapper(OfflineStore owner) {
        this.owner = owner;
    }
}
