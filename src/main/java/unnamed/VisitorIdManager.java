/*
 * Fetches a visitor id through one runner and hands each successful response to the
 * VisitorIdListener before the returned future completes. newVisitorIdRequest makes a request
 * bound to this manager's registry.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class VisitorIdManager extends RequestRunnerFactory {
    public final VisitorIdListener listener;
    private final RequestRunner visitorIdStore;

    public VisitorIdManager(final RunnerContext runnerContext, final RequestRegistry serviceRegistry, final RequestQueue requestQueue, final VisitorIdListener listener) {
        super(serviceRegistry, requestQueue);
        this.listener = listener;
        this.visitorIdStore = this.createRunner(VisitorIdResponse.DESCRIPTOR, runnerContext, VisitorIdFieldSetter.INSTANCE, VisitorIdValueExtractor.INSTANCE);
    }

    public final ListenableFuture fetchVisitorId(final VisitorIdRequest visitorIdRequest, final Executor executor) {
        // The transform runs on Guava's direct executor, so listener.handle runs on the thread
        // that completes the submitted future. A failed fetch skips the listener and fails the
        // returned future.
        return Futures.transform(this.visitorIdStore.submit(visitorIdRequest, executor), new VisitorIdResponseCallback(this), MoreExecutors.directExecutor());
    }

    public final VisitorIdRequest newVisitorIdRequest() {
        return new VisitorIdRequest(this.registry);
    }
}
