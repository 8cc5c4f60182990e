/*
 * Reads a future's result without blocking, falling back to a default value.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads a future's result without waiting. */
public final class FutureResults {
    private FutureResults() {}

    /** The result of a finished, successful future; otherwise defaultValue. */
    public static Object getOrDefault(Future future, Object defaultValue) {
        // isDone guards get from blocking; cancelled futures are skipped because get would throw
        // CancellationException, which the catch does not cover.
        if (!future.isDone() || future.isCancelled()) {
            return defaultValue;
        }
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            return defaultValue;
        }
    }
}
