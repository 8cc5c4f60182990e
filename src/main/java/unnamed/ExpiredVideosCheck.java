/*
 * A stateless singleton Guava function that maps a HomeCache to a Boolean.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Whether the cards need a new fetch: the candidate store's counts (a HomeCache, as
 * CandidateDb.getExpiredVideosFuture gives them) hold no visible card to show.
 */
public final class ExpiredVideosCheck implements Function {
    public static final ExpiredVideosCheck INSTANCE = new ExpiredVideosCheck();

    private ExpiredVideosCheck() {
    }

    @Override
    public final Object apply(Object counts) {
        // Returns true only when getVisibleSize() is exactly 0; the cast fails on any other type.
        return ((HomeCache) counts).getVisibleSize() == 0;
    }
}
