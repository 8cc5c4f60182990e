/*
 * A fallback step for a failed fetch. apply takes the error as a Throwable, logs it, and returns
 * the manager's loadFromCache future, so the chain goes on with cached data instead of failing.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** A failed session fetch: logged, and the cached subscription videos are used instead. */
public final class FetchFailureHandler implements AsyncFunction {
    private final HomeCardManager manager;

    public FetchFailureHandler(HomeCardManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object throwable) {
        TaggedLogger.errorWithThrowable("HCM: fetch failed, using cache", (Throwable) throwable);
        return manager.loadFromCache();
    }
}
