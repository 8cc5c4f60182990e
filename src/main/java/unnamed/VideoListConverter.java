/*
 * Converts a list of OfflineVideoStatus records into MediaItems in the same order through
 * owner.loadItemFromRecord.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class VideoListConverter implements Function {
    public final OfflineStore owner;
    @Override public final Object apply(Object input) {
        final OfflineStore owner = this.owner;
        final List videos = (List)input;
        final ArrayList<MediaItem> list = new ArrayList<MediaItem>();
        // One cache map is passed to every load in this call and dropped when the call returns.
        final HashMap cache = new HashMap<>();
        final Iterator iterator = videos.iterator();
        while (iterator.hasNext()) {
            list.add(owner.loadItemFromRecord((OfflineVideoStatus)iterator.next(), cache));
        }
        return list;
    }
    public VideoListConverter(OfflineStore owner) {
        this.owner = owner;
    }
}
