/*
 * Pairs one request with the Throttler that sends it; Throttler.submit can run it as the
 * AsyncCallable of a slot.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A syncAccount request on its way through the throttler: queued for a batch as soon as it is
 * made, so that requests made while it waits go in the same batch; when its slot comes it sends
 * the batch, unless an earlier call already took its request along.
 */
public final class ThrottledCall implements AsyncCallable {
    private final Throttler throttler;
    private final ListenableFuture result;

    public ThrottledCall(Throttler throttler, TimestampedRequest request) {
        this.throttler = throttler;
        // Enqueueing happens here, not in call, so the request joins the pending batch before its
        // slot comes.
        this.result = throttler.enqueue(request);
    }

    @Override
    public final ListenableFuture call() {
        // If an earlier call's batch already took this request, the queue may be empty and
        // runBatch returns at once; result was already completed by that batch.
        throttler.runBatch();
        return result;
    }
}
