/*
 * Splits a list of media requests into consecutive batches and fetches each batch as a
 * BatchFetchTask queued on dispatcher at the given priority. Each batch future is bounded by a
 * 10-second timeout scheduled on timeoutExecutor. FutureListMerger combines the batch results once
 * all of them have finished, whether they succeeded, failed or timed out. Batch sizes come from
 * the experiment config when its bit 0x1 is set, and from the static default list otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BatchingImageFetcher
        implements ImageBatchFetcher, AccountCleanup {
    // Default batch sizes used when the config does not provide any.
    private static final ImmutableList batchSizes;

    public final TaskScheduler dispatcher;
    private final ImageLoader3 fetcher;
    private final TaskRunner experiments;
    private final ListeningScheduledExecutorService timeoutExecutor;

    /**
     * Queues one batch. An empty batch completes at once with an empty list and queues no task.
     */
    private final ListenableFuture fetchBatch(List requests,
            int priority,
            Optional optional) {
        if (requests.isEmpty()) {
            return Futures.immediateFuture(new ArrayList());
        }

        SettableFuture future = SettableFuture.create();
        dispatcher.enqueue(new BatchFetchTask(
                fetcher,
                experiments,
                requests,
                optional,
                new ListFutureCallback(future)), priority);
        // These 10 seconds are separate from the poll timeout inside BatchFetchTask, so a batch
        // still waiting at that point fails here with a TimeoutException.
        return Futures.withTimeout(
                future, 10, TimeUnit.SECONDS, timeoutExecutor);
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        // The timeout executor must also implement ListeningExecutorService, or this cast throws
        // ClassCastException.
        return ((ListeningExecutorService) timeoutExecutor).submit(
                new ServiceStartRunnable(this));
    }

    @Override
    public final ListenableFuture fetchBatch(List requests,
            int batchMode,
            int priority,
            Optional optional) {
        // Batch mode 0 sends every request as a single batch.
        if (batchMode == 0) {
            return fetchBatch(requests, priority, optional);
        }

        ConfigMessage3 config = experiments.getConfig();
        List batchSizeList = null;
        if (config != null) {
            BatchConfig batchConfig = config.batchConfig;
            if (batchConfig == null) {
                batchConfig = BatchConfig.defaultInstance;
            }
            BatchSizes sizes = batchConfig.sizes;
            if (sizes == null) {
                sizes = BatchSizes.defaultInstance;
            }
            boolean hasSizes = (batchConfig.bitField0 & 0x1) != 0;
            if (hasSizes) {
                batchSizeList = sizes.batchSizes;
            }
        }

        if (batchSizeList == null) {
            batchSizeList = batchSizes;
            String.valueOf(String.valueOf(batchSizeList)).length();
        } else {
            String.valueOf(String.valueOf(batchSizeList)).length();
        }

        List results = new ArrayList();
        if (!requests.isEmpty()) {
            // cursor marks the first request not yet batched. Each configured size takes at most
            // what is left, and a size of zero or less, or nothing left, stops the loop. With 7
            // requests and sizes [1, 1, 1] the batches are [0,1), [1,2), [2,3) and then the tail
            // [3,7). With 2 requests the third size takes 0 and the loop stops with no tail.
            int cursor = 0;
            Iterator iterator = batchSizeList.iterator();
            while (iterator.hasNext()) {
                Integer batchSize = (Integer) iterator.next();
                int remaining = requests.size();
                int take = Math.min(batchSize.intValue(), remaining - cursor);
                if (take <= 0) {
                    break;
                }
                int end = cursor + take;
                // subList returns a view backed by requests, so requests must not be structurally
                // changed while the batches are pending.
                results.add(fetchBatch(requests.subList(cursor, end),
                        priority, optional));
                cursor = end;
            }

            // Whatever the configured sizes did not cover goes into one last batch.
            int remaining = requests.size() - cursor;
            if (remaining > 0) {
                results.add(fetchBatch(
                        requests.subList(cursor, cursor + remaining),
                        priority, optional));
            }
        }

        // whenAllComplete waits for every batch without failing fast, and directExecutor runs the
        // merger on whichever thread completes the last batch.
        return Futures.whenAllComplete(results)
                .call(new FutureListMerger(results), MoreExecutors.directExecutor());
    }

    static {
        Integer one = Integer.valueOf(1);
        // Three single-item batches: in batched mode the first three requests each go out alone
        // and the rest share one batch.
        batchSizes = ImmutableList.of(one, one, one);
    }

    public BatchingImageFetcher(TaskScheduler dispatcher,
            ImageLoader3 fetcher,
            TaskRunner experiments,
            ListeningScheduledExecutorService timeoutExecutor) {
        this.dispatcher = dispatcher;
        this.fetcher = fetcher;
        this.experiments = experiments;
        this.timeoutExecutor = timeoutExecutor;
    }
}
