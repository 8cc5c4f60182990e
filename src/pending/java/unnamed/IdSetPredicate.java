package unnamed;

import java.util.Set;

public final class IdSetPredicate implements vbo {
    /**
     * Held by reference, so later changes to the set affect matching.
     */
    public final Set ids;
    @Override public final boolean a(Object input) {
        return ids.contains(((OfflineVideoStatus)input).getVideoId());
    }
    public IdSetPredicate(Set ids) {
        this.ids = ids;
    }
}
