/*
 * Collects, for one action class within one scope, a start tick class and an ordered list of other
 * tick classes. setStartTick replaces any earlier start tick, while addTick appends and keeps
 * duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tree of one latency action: the tick that starts it and the ticks it records. */
public final class MetricTreeBuilder {
    public final Class<?> action;
    public final MetricScope scope;
    private Class<?> startTick;
    private final List<Class<?>> ticks = new ArrayList<>();

    /**
     * Package-private, so only code in this package creates trees.
     */
    MetricTreeBuilder(Class<?> action, MetricScope scope) {
        this.action = action;
        this.scope = scope;
    }

    public void setStartTick(Class<?> tick) {
        this.startTick = tick;
    }

    public void addTick(Class<?> tick) {
        ticks.add(tick);
    }
}
