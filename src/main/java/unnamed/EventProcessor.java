/*
 * An asynchronous storage contract with one entry point for action batches and one for page
 * requests; each entry point returns a ListenableFuture instead of blocking the caller.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stores the visual element events of one action batch or one page request for the given account,
 * once JobRunnerImpl has logged them; the future completes when they are stored.
 */
public interface EventProcessor {
    ListenableFuture handleBatch(ActionGroup actionGroup, String accountName);

    ListenableFuture handleWsw(PageRequest pageRequest, String accountName);
}
