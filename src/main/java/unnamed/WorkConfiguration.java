/*
 * Copies four values out of a bjb into final fields once, at construction.
 */
package unnamed;

/**
 * The background-work configuration that the component hands the application class, which keeps
 * it; none of the app's code reads from it.
 */
public final class WorkConfiguration {
    /** The executor background work runs on. */
    public final Object executor;
    /** Makes the workers by their class names. */
    public final Object workerFactory;
    /** The executor for the work scheduler's own tasks. */
    public final Object taskExecutor;
    /** Hands scheduled work over to the sync engine. */
    public final Object syncHandler;

    /** Takes the values that the component's builder holds. */
    public WorkConfiguration(bjb builder) {
        // The fields map by position, a, b, c and d to executor, workerFactory, taskExecutor and
        // syncHandler, so a mix-up there would swap them silently.
        this.executor = builder.a;
        this.workerFactory = builder.b;
        this.taskExecutor = builder.c;
        this.syncHandler = builder.d;
    }
}
