/*
 * Request runner that turns raw response messages into subclass results; createResult is abstract
 * and prepare is an empty hook. Future callers go through submitSafely, which maps the submitted
 * future with ResultTransformer. Observer callers go through enqueueWithConsumerAndListener, which
 * wraps the observer in ForwardingCallback2. The shorter methods fill in the no-op consumer or a
 * null listener.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import com.google.protobuf.MessageLite;

public abstract class TypedRequestRunner extends RequestRunner {

    public TypedRequestRunner(RequestFactory requestfactory1, RequestQueue requestqueue1, MessageLite messagelite1, ResultCombiner resultcombiner1, ResultExtractor resultextractor1) {
        super(requestfactory1, requestqueue1, messagelite1, resultcombiner1, resultextractor1);
    }

    public final ListenableFuture submitForResult(BaseRequest request, Executor executor) {
        return submitSafely(request, executor, null);
    }

    public final void enqueueDefault(BaseRequest request, ResultObserver resultobserver) {
        enqueueWithConsumer(request, RequestRunnerFactory.NO_OP_CONSUMER, resultobserver);
    }

    public final void enqueueWithConsumer(BaseRequest request, ResultConsumer resultconsumer, ResultObserver resultobserver) {
        enqueueWithConsumerAndListener(request, resultconsumer, resultobserver, null);
    }

    public final void enqueueWithConsumerAndListener(BaseRequest request, ResultConsumer resultconsumer, ResultObserver resultobserver, RequestListener requestlistener) {
        // Only the observer is checked for null; a null listener makes the factory use its plain
        // create.
        if (resultobserver == null) {
            throw new NullPointerException();
        }
        enqueueWithListener(request,
                new ForwardingCallback2(this, resultconsumer, resultobserver),
                requestlistener
        );
    }

    /**
     * Both stages use the direct executor, so the transform and the error mapping run on the
     * thread that completes the submitted future; the caller's executor governs only
     * submitInternal's completion step.
     */
    public final ListenableFuture submitSafely(BaseRequest request, Executor executor, RequestListener requestlistener) {
        // The raw future is wrapped and transformed through ResultTransformer. VolleyError
        // failures are mapped to an immediately failed future.
        return Futures.catchingAsync(
                Futures.transform(
                        FluentFuture.from(
                                submitInternal(request, executor, requestlistener)
                        ),
                        new ResultTransformer(this),
                        MoreExecutors.directExecutor()
                ),
                VolleyError.class,
                (ErrorCallback1) httpexception -> Futures.immediateFailedFuture((Throwable) httpexception),
                MoreExecutors.directExecutor()
        );
    }

    /**
     * Both result paths call this after prepare; its output is what consumers, observers and
     * futures receive.
     */
    public abstract Object createResult(MessageLite messagelite);

    /**
     * Does nothing by default; InterceptingRequestRunner overrides it to run its interceptors.
     */
    public void prepare(MessageLite messagelite) {}
}
