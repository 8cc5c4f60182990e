/*
 * Async step that, when its Boolean input is true, asks the job runner's result handler to sync
 * the account with the held page request and counts the outcome under Clearcut; false yields an
 * immediate void future with no sync and no counter.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class LogWswEventFunction implements AsyncFunction {
    public final JobRunnerImpl jobRunner;
    public final PageRequest pageRequest;
    public final String accountName;

    public LogWswEventFunction(JobRunnerImpl jobRunnerImpl, PageRequest pageRequest, String str) {
        this.jobRunner = jobRunnerImpl;
        this.pageRequest = pageRequest;
        this.accountName = str;
    }

    @Override // AsyncFunction
    public final ListenableFuture apply(Object obj) {
        ListenableFuture listenableFuture;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        PageRequest pageRequest = this.pageRequest;
        String str = this.accountName;
        if (!booleanValue) {
            return Futures.immediateVoidFuture();
        }
        // The sync future is returned as is, so a chained step waits for it and sees its failure.
        listenableFuture = jobRunnerImpl.resultHandler.syncAccount(str, pageRequest);
        FutureCallbacks.addCallbackWithExecutor(listenableFuture, new ClearcutSuccessHandler(jobRunnerImpl), new ClearcutFailureHandler(jobRunnerImpl), jobRunnerImpl.executor);
        return listenableFuture;
    }
}
