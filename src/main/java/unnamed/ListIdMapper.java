/*
 * Maps a list of OfflineVideoStatus to a new ArrayList of their video ids in the same order.
 * Lists.newArrayList copies the lazy transformed view, so the lambda runs once per element.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import java.util.List;

public final class ListIdMapper implements Function {
    public static final ListIdMapper INSTANCE;
    @Override public final Object apply(Object input) {
        final List videos = (List)input;
        return Lists.newArrayList(Collections2.transform(videos, item -> ((OfflineVideoStatus)item).getVideoId()));
    }
    private ListIdMapper() {
    }
    static {
        INSTANCE = new ListIdMapper();
    }
}
