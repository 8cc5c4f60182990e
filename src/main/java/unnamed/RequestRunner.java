/*
 * Sends requests through a request factory and a queue, with future-based submission, a waiting
 * call and observer-based enqueueing. Each path builds a queued request from the caller's request
 * plus the config message, combiner and extractor fixed here. The future paths pass
 * RequestDefaults.DEFAULT in the slot where the observer paths pass the caller's observer. The
 * constructor throws NullPointerException for a null factory, config, combiner or extractor.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import com.google.protobuf.MessageLite;

public class RequestRunner {

    private final RequestFactory factory;
    private final RequestQueue scheduler;
    private final MessageLite config;
    private final ResultCombiner combiner;
    private final ResultExtractor extractor;

    public RequestRunner(RequestFactory requestfactory1, RequestQueue requestqueue1, MessageLite messagelite1, ResultCombiner resultcombiner1, ResultExtractor resultextractor1) {
        if (requestfactory1 == null) {
            throw new NullPointerException();
        }
        factory = requestfactory1;
        scheduler = requestqueue1;
        if (messagelite1 == null) {
            throw new NullPointerException();
        }
        config = messagelite1;
        if (resultcombiner1 == null) {
            throw new NullPointerException();
        }
        combiner = resultcombiner1;
        if (resultextractor1 == null) {
            throw new NullPointerException();
        }
        extractor = resultextractor1;
    }

    /**
     * directExecutor runs the completion step on whichever thread completes the future, or on the
     * caller's thread if the future is already done.
     */
    @Deprecated
    public final ListenableFuture submitDirect(BaseRequest request) {
        return submitInternal(request, MoreExecutors.directExecutor(), null);
    }

    public final ListenableFuture submit(BaseRequest request, Executor executor) {
        return submitInternal(request, executor, null);
    }

    /**
     * A null listener selects the plain create, otherwise createWithListener is used. The future
     * returned comes from FutureTransforms.whenDone, with a runnable that calls execute on the
     * queued request and runs on the given executor.
     */
    public final ListenableFuture submitInternal(BaseRequest request, Executor executor, RequestListener requestlistener) {
        QueuedRequest pendingrequest;
        if (requestlistener == null) {
            pendingrequest = factory.create(request, config, RequestDefaults.DEFAULT, combiner, extractor);
        } else {
            pendingrequest = factory.createWithListener(request, config, RequestDefaults.DEFAULT, combiner, extractor, requestlistener);
        }
        ListenableFuture future = scheduler.submit(pendingrequest);
        QueuedRequest submitted = pendingrequest;
        // The copy exists because pendingrequest is assigned in two branches and is not
        // effectively final, which a Java lambda requires of any local it captures.
        Runnable runnable = () -> submitted.execute();
        return FutureTransforms.whenDone(future, new RunnableAdapter(runnable), executor);
    }

    /**
     * ThreadGuard.check runs first. A ResultFuture is then passed to enqueue as the observer, and
     * FutureCallbacks2.get reads its outcome, turning a failure Throwable into a PipelineException
     * through the supplied function.
     */
    public final MessageLite executeSync(BaseRequest request) throws PipelineException {
        ThreadGuard.check();
        ResultFuture resultfuture = ResultFuture.create();
        enqueue(request, resultfuture);
        return (MessageLite) FutureCallbacks2.get(resultfuture, (Function) obj -> new PipelineException((Throwable) obj));
    }

    @Deprecated
    public final void enqueue(BaseRequest request, ResultObserver resultobserver) {
        // The observer goes to the factory in the slot that the future paths fill with
        // RequestDefaults.DEFAULT.
        scheduler.add(factory.create(request, config, resultobserver, combiner, extractor));
    }

    @Deprecated
    public final void enqueueWithListener(BaseRequest request, ResultObserver resultobserver, RequestListener requestlistener) {
        // With a null listener this does the same as enqueue.
        if (requestlistener == null) {
            scheduler.add(factory.create(request, config, resultobserver, combiner, extractor));
        } else {
            scheduler.add(factory.createWithListener(request, config, resultobserver, combiner, extractor, requestlistener));
        }
    }
}
