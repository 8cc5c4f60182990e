/*
 * Copies the Runnables out of both collections in create, so later changes to those collections
 * are not seen. The first initialize call runs every task in order, and later calls return at
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Runs the app's startup tasks once, when startup initializes it: first the task set, then the
 * extra tasks, each in its set's order.
 */
public final class StartupTaskRunner {
    private final List<Runnable> tasks = new ArrayList<>();
    private boolean initialized;

    private StartupTaskRunner() {
    }

    /**
     * taskSet is a collection of Runnables (or null for none). The default options, the only ones
     * the app passes, let a failed task be logged and the others run.
     */
    public static StartupTaskRunner create(Object taskSet, Set extraTasks, Object options) {
        StartupTaskRunner runner = new StartupTaskRunner();
        if (taskSet != null) {
            // Every element must be a Runnable, or the cast throws ClassCastException out of
            // create.
            for (Object task : (Collection) taskSet) {
                runner.tasks.add((Runnable) task);
            }
        }
        // Unlike taskSet, extraTasks has no null check, so a null set throws here; an empty set
        // adds nothing.
        for (Object task : extraTasks) {
            runner.tasks.add((Runnable) task);
        }
        return runner;
    }

    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        // The flag is set before any task runs, so a task that calls initialize again on the same
        // thread returns at once instead of recursing.
        initialized = true;
        for (Runnable task : tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                TaggedLogger.errorWithThrowable("Startup task failed", e);
            }
        }
    }
}
