/*
 * An RxJava predicate that runs after BrowseSectionMapper, since every item it gets is cast to
 * ItemWrapper.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps the section list entries that hold a feed. */
public final class BrowseSectionFilter implements Predicate {
    public static final BrowseSectionFilter INSTANCE = new BrowseSectionFilter();

    private BrowseSectionFilter() {
    }

    @Override
    public final boolean test(Object wrapper) {
        return ((ItemWrapper) wrapper).getSource() != null;
    }
}
