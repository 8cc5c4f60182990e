package unnamed;

import com.google.common.base.Function;
import java.util.List;

/** Expired videos call for a full fetch (strategy 0); otherwise the asked strategy is kept. */
public final class StrategySelector implements Function {
    private final int strategy;

    public StrategySelector(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Object apply(Object expiredVideos) {
        return ((List) expiredVideos).isEmpty() ? strategy : 0;
    }
}
