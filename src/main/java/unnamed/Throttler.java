/*
 * Two mechanisms share one lock. nextSlot hands out start times spaced intervalMs apart, and
 * submit starts a caller's AsyncCallable in such a slot. enqueue and runBatch collect items and
 * settle all their futures with a single batch-function result. ThrottledCall joins the two: it
 * enqueues when it is made and runs the batch when its slot opens.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Lets calls through one per time unit, in the order they came, and gathers the items queued
 * while calls wait into batches: the batch function takes each batch as one list, and every item
 * of a batch gets the batch's result.
 */
public final class Throttler {
    private final Function batchFunction;
    private final ListeningScheduledExecutorService executor;
    private final long intervalMs;
    private final List<Object> queuedItems = new ArrayList<>();
    private final List<SettableFuture<Object>> queuedResults = new ArrayList<>();
    /**
     * Wall-clock time of the first slot not yet handed out; it starts at 0, so the first call
     * never waits.
     */
    private long nextSlotMs;

    public Throttler(Function batchFunction, ListeningScheduledExecutorService executor, TimeUnit unit) {
        this.batchFunction = batchFunction;
        this.executor = executor;
        // Only one unit is counted: TimeUnit.SECONDS gives 1000 ms between slots, and
        // TimeUnit.MILLISECONDS gives 1.
        this.intervalMs = unit.toMillis(1);
    }

    /** Completes when the next free slot comes; each call takes a slot of its own. */
    public final synchronized ListenableFuture nextSlot() {
        long nowMs = System.currentTimeMillis();
        // With intervalMs 1000, three calls at time T get slots T, T+1000 and T+2000, with delays
        // 0, 1000 and 2000. A call that comes after the backlog clears gets its own time and no
        // delay.
        long slotMs = Math.max(nowMs, nextSlotMs);
        nextSlotMs = slotMs + intervalMs;
        return executor.schedule(() -> null, slotMs - nowMs, TimeUnit.MILLISECONDS);
    }

    /** Runs the call in the next free slot; the result is the call's. */
    public final ListenableFuture submit(AsyncCallable call) {
        // The call starts on the thread that completes the slot future, because the direct
        // executor runs it there.
        return Futures.transformAsync(nextSlot(), new InvokeOnVoid(call), MoreExecutors.directExecutor());
    }

    /** Queues an item for the next batch; the result is the batch's. */
    public final synchronized ListenableFuture enqueue(Object item) {
        SettableFuture<Object> result = SettableFuture.create();
        queuedItems.add(item);
        queuedResults.add(result);
        return result;
    }

    /** Hands every queued item, if there are any, to the batch function as one list. */
    public final void runBatch() {
        List<Object> items;
        List<SettableFuture<Object>> results;
        synchronized (this) {
            if (queuedItems.isEmpty()) {
                return;
            }
            // The lists are copied and then cleared under the lock, so items enqueued while the
            // batch function runs wait for the next batch.
            items = new ArrayList<>(queuedItems);
            results = new ArrayList<>(queuedResults);
            queuedItems.clear();
            queuedResults.clear();
        }
        ListenableFuture batchResult;
        try {
            // The function runs outside the lock. It may return a ListenableFuture, which is
            // passed on, or a plain value, which is wrapped. A RuntimeException fails every item
            // of the batch alike.
            Object value = batchFunction.apply(items);
            batchResult = value instanceof ListenableFuture
                    ? (ListenableFuture) value : Futures.immediateFuture(value);
        } catch (RuntimeException e) {
            batchResult = Futures.immediateFailedFuture(e);
        }
        for (SettableFuture<Object> result : results) {
            result.setFuture(batchResult);
        }
    }
}
