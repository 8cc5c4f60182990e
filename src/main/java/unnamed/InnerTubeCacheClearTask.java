/*
 * Callable that CacheClearScheduler's executor runs. It resolves the scheduler's lazy provider and
 * calls release on the ResourceReleaser it yields, or logs an error when the provider gives null,
 * and returns null in both cases.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class InnerTubeCacheClearTask implements Callable {
    public final CacheClearScheduler cacheProvider;

    public InnerTubeCacheClearTask(CacheClearScheduler cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object call() {
        CacheClearScheduler cacheClearScheduler = this.cacheProvider;
        ResourceReleaser manager = (ResourceReleaser) cacheClearScheduler.cacheProvider.get();
        if (manager != null) {
            manager.release();
        } else {
            TaggedLogger.error("innerTubeCache is null");
        }
        return null;
    }
}
