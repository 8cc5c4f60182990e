/*
 * Predicate matching a PlaybackSourceManager whose media item state equals the stored one; other
 * object types fail the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class SourceOwnerPredicate implements Predicate {
    public final MediaItemState config;

    public SourceOwnerPredicate(MediaItemState config) {
        this.config = config;
    }

    @Override
    public final boolean test(Object obj) {
        MediaItemState config = this.config;
        return ((PlaybackSourceManager) obj).config.equals(config);
    }
}
