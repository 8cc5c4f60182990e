/*
 * Performs cleanup for an account by submitting an InnerTubeCacheClearTask to the injected
 * executor and returning its future. The task resolves cacheProvider lazily when it runs, the same
 * way whatever accountId is passed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;

public final class CacheClearScheduler implements AccountCleanup {
    public final Lazy cacheProvider;
    private final ListeningExecutorService executor;

    public CacheClearScheduler(Lazy cacheProvider, ListeningExecutorService executor) {
        this.cacheProvider = cacheProvider;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        return this.executor.submit(new InnerTubeCacheClearTask(this));
    }
}
