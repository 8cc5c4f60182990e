package unnamed;

import java.util.List;

public final class ListIdMapper implements vaw {
    public static final ListIdMapper INSTANCE;
    @Override public final Object apply(Object input) {
        final List videos = (List)input;
        // Every element must be an OfflineVideoStatus, or the cast throws.
        return vim.c(vhw.a(videos, item -> ((OfflineVideoStatus)item).getVideoId()));
    }
    private ListIdMapper() {
    }
    static {
        INSTANCE = new ListIdMapper();
    }
}
