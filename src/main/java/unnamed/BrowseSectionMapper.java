/*
 * An RxJava function that casts each entry to ValueKindMessage3, which every entry must be, before
 * wrapping it for BrowseSectionFilter.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Wraps each entry of a section list in an ItemWrapper. */
public final class BrowseSectionMapper implements Function {
    public static final BrowseSectionMapper INSTANCE = new BrowseSectionMapper();

    private BrowseSectionMapper() {
    }

    @Override
    public final Object apply(Object entry) {
        return new ItemWrapper((ValueKindMessage3) entry);
    }
}
