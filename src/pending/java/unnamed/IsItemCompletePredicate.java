package unnamed;

import java.util.Comparator;

/**
 * An item matches when canShare returns true; paused status is derived from this.
 */
public final class IsItemCompletePredicate implements vbo {
    public static final IsItemCompletePredicate INSTANCE = new IsItemCompletePredicate();

    @Override
    public final boolean a(Object o) {
        MediaItem item = (MediaItem) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        return item.canShare();
    }

    private IsItemCompletePredicate() {}
}
