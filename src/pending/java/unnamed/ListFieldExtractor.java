package unnamed;

import java.util.ArrayList;

public final class ListFieldExtractor implements vaw {
    public static final ListFieldExtractor INSTANCE;
    /**
     * Null or absent input yields a fresh empty ArrayList, never null, so callers can add to it.
     */
    @Override public final Object apply(Object input) {
        final vbk result = (vbk)input;
        if (result != null && result.f()) {
            return OfflineVideoMapper.extractWatchNextVideos(((VideoDataWrapper)result.b()).watchNextData);
        }
        return new ArrayList();
    }
    private ListFieldExtractor() {
    }
    static {
        INSTANCE = new ListFieldExtractor();
    }
}
