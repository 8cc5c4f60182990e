/*
 * A Guava Function that picks the fetch strategy from the cached card counts.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * A candidate store with no visible card to show (its counts, a HomeCache) calls for a full fetch
 * (strategy 0); otherwise the asked strategy is kept.
 */
public final class StrategySelector implements Function {
    private final int strategy;

    public StrategySelector(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Object apply(Object counts) {
        // Example: with strategy 2, a visible size of 0 gives 0 and a size of 3 gives 2. The int
        // result is boxed to Integer.
        return ((HomeCache) counts).getVisibleSize() == 0 ? 0 : strategy;
    }
}
