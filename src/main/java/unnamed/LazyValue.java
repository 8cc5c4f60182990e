/*
 * Holds one value behind a private lock, so concurrent callers of get() compute it once and all
 * see the same cached result.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A value computed once, on first use or ahead of it on a background executor, and kept. The
 * subclasses compute it in create() or compute(); the name only labels the value.
 */
public abstract class LazyValue {
    private final String name;
    private final Object lock = new Object();
    private boolean computed;
    private Object value;

    protected LazyValue() {
        this("LazyValue");
    }

    protected LazyValue(String name) {
        this.name = name;
    }

    public Object get() {
        synchronized (lock) {
            if (!computed) {
                // If create() throws, computed stays false and the next get() tries again; a null
                // result is cached like any other value.
                value = create();
                computed = true;
            }
            return value;
        }
    }

    /** Computes the value on the executor now, so that a later get() finds it ready. */
    public void startLoading(ScheduledExecutorService executor) {
        // The executor thread takes the same lock, so a get() that races it waits rather than
        // computing twice.
        executor.execute(this::get);
    }

    protected Object create() {
        return compute();
    }

    protected Object compute() {
        // Reached only when a subclass overrides neither create() nor compute().
        throw new IllegalStateException(name + " defines no value");
    }
}
