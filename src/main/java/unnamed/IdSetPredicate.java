/*
 * Accepts an OfflineVideoStatus whose video id is in the given set; any other input type fails the
 * cast.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.Set;

public final class IdSetPredicate implements Predicate {
    public final Set ids;
    @Override public final boolean apply(Object input) {
        return ids.contains(((OfflineVideoStatus)input).getVideoId());
    }
    public IdSetPredicate(Set ids) {
        this.ids = ids;
    }
}
