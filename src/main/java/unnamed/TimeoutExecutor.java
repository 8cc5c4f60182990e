/*
 * submit hands each task a fresh TaskCompleter and returns that completer's future wrapped by
 * Futures.withTimeout. On the scheduled executor, withTimeout fails the returned future with
 * TimeoutException once the timeout passes and cancels the inner future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Starts CompleterTasks and gives each a future that fails with a TimeoutException when the task
 * has not completed within the timeout.
 */
public final class TimeoutExecutor {
    private final long timeout;
    private final TimeUnit unit;
    private final ListeningScheduledExecutorService executor;

    private TimeoutExecutor(long timeout, TimeUnit unit, ListeningScheduledExecutorService executor) {
        this.timeout = timeout;
        this.unit = unit;
        this.executor = executor;
    }

    public static TimeoutExecutor create(long timeout, TimeUnit unit, ListeningScheduledExecutorService executor) {
        return new TimeoutExecutor(timeout, unit, executor);
    }

    public ListenableFuture submit(CompleterTask task) {
        TaskCompleter completer = new TaskCompleter();
        try {
            task.attachCompleter(completer);
        } catch (RuntimeException e) {
            completer.fail(e);
        }
        return Futures.withTimeout(completer.state.future, timeout, unit, executor);
    }
}
