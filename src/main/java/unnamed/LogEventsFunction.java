/*
 * Async step that, given a Boolean, either ends at once with a void future or turns each item of
 * the held action group into a visual element event for the account and sends them together to the
 * job runner's sync handler. It returns the logging future itself, so anything chained after it
 * waits for logging and sees its failure.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import com.google.protobuf.Internal;

public final class LogEventsFunction implements AsyncFunction {
    public final JobRunnerImpl jobRunner;
    public final ActionGroup actionGroup;
    public final String accountName;

    public LogEventsFunction(JobRunnerImpl jobRunnerImpl, ActionGroup actionGroup, String str) {
        this.jobRunner = jobRunnerImpl;
        this.actionGroup = actionGroup;
        this.accountName = str;
    }

    @Override // AsyncFunction
    public final ListenableFuture apply(Object obj) {
        ListenableFuture listenableFuture;
        // A null input throws NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        ActionGroup actionGroup = this.actionGroup;
        String str = this.accountName;
        // False means nothing is built or logged and no counter is touched.
        if (!booleanValue) {
            return Futures.immediateVoidFuture();
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        long currentTimeMillis = System.currentTimeMillis();
        // One visual element event per item, all stamped with the same time
        for (IdListMessage idListMessage : (List<IdListMessage>) actionGroup.getItemsList()) {
            Internal.IntList intList = idListMessage.a;
            ActionType type = actionGroup.getType();
            builder.add(new VisualElementEvent(str, ImmutableList.copyOf(intList), type, currentTimeMillis));
        }
        // An action group with no items still reaches the log call with an empty list; three items
        // give three events sharing one timestamp.
        listenableFuture = jobRunnerImpl.syncHandler.log(builder.build());
        // Attaches the visual element OK and ERROR counters, passing the job runner's executor for
        // them.
        FutureCallbacks.addCallbackWithExecutor(listenableFuture, new VisualElementSuccessHandler(jobRunnerImpl), new VisualElementFailureHandler(jobRunnerImpl), jobRunnerImpl.executor);
        return listenableFuture;
    }
}
