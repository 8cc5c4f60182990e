/*
 * Async step that ignores its own input and reads the held enabled flag future: false gives an
 * immediate false future, otherwise the page request and account go to the current
 * EventProcessor's handleWsw and its future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StoreWswIfEnabledFunction implements AsyncFunction {
    public final JobRunnerImpl jobRunner;
    public final ListenableFuture enabledFuture;
    public final PageRequest pageRequest;
    public final String accountName;

    public StoreWswIfEnabledFunction(JobRunnerImpl jobRunnerImpl, ListenableFuture listenableFuture, PageRequest pageRequest, String str) {
        this.jobRunner = jobRunnerImpl;
        this.enabledFuture = listenableFuture;
        this.pageRequest = pageRequest;
        this.accountName = str;
    }

    @Override // AsyncFunction
    public final ListenableFuture apply(Object obj) throws Exception {
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        ListenableFuture listenableFuture = this.enabledFuture;
        PageRequest pageRequest = this.pageRequest;
        String str = this.accountName;
        // Futures.getDone requires the flag future to be complete already and rethrows its failure
        // as ExecutionException, so this must run only after it finishes.
        if (!((Boolean) Futures.getDone(listenableFuture)).booleanValue()) {
            return Futures.immediateFuture(false);
        }
        return ((EventProcessor) jobRunnerImpl.jobsProvider.get()).handleWsw(pageRequest, str);
    }
}
