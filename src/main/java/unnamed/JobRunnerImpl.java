/*
 * Handles two event kinds by running a fresh task from the task provider on the executor. It then
 * chains two asynchronous steps on the same executor: first a logging function applied to the
 * task's result, then a storing function that also receives the original task future. Both chains
 * are started and dropped, so callers get no future and this class reports no failure. The chained
 * functions receive this instance, which is why its collaborators are public fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

public final class JobRunnerImpl implements EventHandler {
    public final Supplier jobsProvider;
    public final String tag;
    private final Provider taskSupplier;
    public final SyncStore resultHandler;
    public final ListStore syncHandler;
    public final ListeningExecutorService executor;
    public final Supplier schedulerProvider;
    public static final ClassLogger logger;
    static {
        logger = new ClassLogger();
    }

    @Override
    public final void handleWsw(PageRequest request, String name) {
        ListenableFuture future = this.submitTask();
        Futures.transformAsync(Futures.transformAsync(FluentFuture.from(future), new LogWswEventFunction(this, request, name), this.executor), new StoreWswIfEnabledFunction(this, future, request, name), this.executor);
    }

    @Override
    public final void handleBatch(ActionGroup group, String name) {
        ListenableFuture future = this.submitTask();
        Futures.transformAsync(Futures.transformAsync(FluentFuture.from(future), new LogEventsFunction(this, group, name), this.executor), new StoreBatchIfEnabledFunction(this, future, group, name), this.executor);
    }

    private final ListenableFuture submitTask() {
        // Each call gets a new value from the provider, on an executor thread rather than the
        // caller's.
        return this.executor.submit(this.taskSupplier::get);
    }

    public JobRunnerImpl(Supplier jobsProvider, String tag, Provider taskSupplier, SyncStore resultHandler, ListStore syncHandler, ListeningExecutorService executor, Supplier schedulerProvider) {
        super();
        this.jobsProvider = jobsProvider;
        this.tag = tag;
        this.taskSupplier = taskSupplier;
        this.resultHandler = resultHandler;
        this.syncHandler = syncHandler;
        this.executor = executor;
        this.schedulerProvider = schedulerProvider;
    }
}
