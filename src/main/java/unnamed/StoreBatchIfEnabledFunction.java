/*
 * Async step that ignores its own input and reads the held enabled flag future: if it holds false
 * the result is an immediate false future, otherwise the batch and account go to the current
 * EventProcessor's handleBatch and its future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StoreBatchIfEnabledFunction implements AsyncFunction {
    public final JobRunnerImpl jobRunner;
    public final ListenableFuture enabledFuture;
    public final ActionGroup actionGroup;
    public final String accountName;

    public StoreBatchIfEnabledFunction(JobRunnerImpl jobRunnerImpl, ListenableFuture listenableFuture, ActionGroup actionGroup, String str) {
        this.jobRunner = jobRunnerImpl;
        this.enabledFuture = listenableFuture;
        this.actionGroup = actionGroup;
        this.accountName = str;
    }

    @Override // AsyncFunction
    public final ListenableFuture apply(Object obj) throws Exception {
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        ListenableFuture listenableFuture = this.enabledFuture;
        ActionGroup actionGroup = this.actionGroup;
        String str = this.accountName;
        // Futures.getDone requires the flag future to be complete already and rethrows its failure
        // as ExecutionException, so this must run only after it finishes.
        if (!((Boolean) Futures.getDone(listenableFuture)).booleanValue()) {
            return Futures.immediateFuture(false);
        }
        return ((EventProcessor) jobRunnerImpl.jobsProvider.get()).handleBatch(actionGroup, str);
    }
}
