/*
 * Wraps one Guava SettableFuture so that a task's result or failure is delivered once; later calls
 * return false and leave the future unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Completes the future of one CompleterTask; the first completion counts. */
public final class TaskCompleter {
    public final State state = new State();

    /** The future that the task's submitter waits on. */
    public static final class State {
        public final SettableFuture future = SettableFuture.create();
    }

    public boolean complete(Object value) {
        return state.future.set(value);
    }

    public boolean fail(Throwable failure) {
        return state.future.setException(failure);
    }
}
