package unnamed;

import com.google.common.base.Predicate;
import java.util.Comparator;

/**
 * An item matches when isPaused returns true; paused status is derived from this.
 */
public final class IsItemCompletePredicate implements Predicate {
    public static final IsItemCompletePredicate INSTANCE = new IsItemCompletePredicate();

    @Override
    public final boolean apply(Object o) {
        MediaItem item = (MediaItem) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        return item.isPaused();
    }

    private IsItemCompletePredicate() {}
}
