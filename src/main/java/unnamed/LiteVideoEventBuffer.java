/*
 * Holds the three newest VideoRequests while offline and hands them to a DispatchBatchTask once a
 * flush is allowed. enqueue adds requests, and flushIfAllowed dispatches only when networkMonitor
 * reports online. dispatchQueued drains the queue, disposes pollingFuture and schedules the batch
 * on scheduledExecutor. cleanup empties the queue on listeningExecutor through ClearQueueTask.
 */
package unnamed;

import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Queues;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;
import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class LiteVideoEventBuffer implements AccountCleanup {

    private final ListeningExecutorService listeningExecutor;
    private final ScheduledExecutorService scheduledExecutor;
    public final AccountService networkMonitor;
    private final Provider dispatcherProvider;
    public final ConnectivityMonitor flushPolicy;

    /**
     * The queue is wrapped as a synchronized queue, so ClearQueueTask can clear it from another
     * thread without holding this object's lock.
     */
    protected final Queue queue;
    /**
     * Set from outside; dispatchQueued disposes it and resets it to null on every drain, even when
     * nothing was queued.
     */
    public Disposable pollingFuture;

    public LiteVideoEventBuffer(ScheduledExecutorService scheduledExecutor, ListeningExecutorService listeningExecutor, Provider dispatcherProvider, ConnectivityMonitor flushPolicy, AccountService networkMonitor) {
        this.scheduledExecutor = scheduledExecutor;
        this.listeningExecutor = listeningExecutor;
        this.dispatcherProvider = dispatcherProvider;
        this.flushPolicy = flushPolicy;
        this.networkMonitor = networkMonitor;
        // Capacity 3: when the queue is full, offering a request drops the oldest one. For
        // example, enqueuing A, B, C, D leaves B, C, D.
        EvictingQueue buffer = EvictingQueue.create(3);
        this.queue = Queues.synchronizedQueue(buffer);
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        return listeningExecutor.submit(new ClearQueueTask(this));
    }

    public final synchronized void enqueue(VideoRequest request) {
        queue.offer(request);
    }

    public final synchronized void flushIfAllowed() {
        if (networkMonitor.isOnline()) {
            dispatchQueued();
        }
    }

    public final synchronized void dispatchQueued() {
        ArrayList batch = new ArrayList();
        // Copy and clear happen under the queue's own lock, so no request offered in between is
        // lost or sent twice.
        synchronized (queue) {
            batch.addAll(queue);
            queue.clear();
        }

        if (pollingFuture != null) {
            // The cast requires the stored Disposable to also be an AtomicReference.
            DisposableHelper.dispose((AtomicReference) pollingFuture);
            pollingFuture = null;
        }

        // An empty drain schedules nothing.
        if (batch.isEmpty()) {
            return;
        }

        scheduledExecutor.execute(new DispatchBatchTask(dispatcherProvider, batch));
    }
}
