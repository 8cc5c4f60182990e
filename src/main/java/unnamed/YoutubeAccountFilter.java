/*
 * Produces a future telling whether an account's stored type is "youtube", with the check run on
 * the supplied executor. Unlike AccountBlockingCache, it neither waits for the result nor caches
 * it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class YoutubeAccountFilter {
    private final ActivityStateHolder accountStore;
    private final ListeningExecutorService executor;

    public YoutubeAccountFilter(ActivityStateHolder activityStateHolder, ListeningExecutorService executorService2) {
        accountStore = activityStateHolder;
        executor = executorService2;
    }

    public final ListenableFuture getYoutubeAccountFuture(AccountId accountId) {
        return Futures.transform(accountStore.getAccount(accountId), YoutubeAccountPredicate.INSTANCE, executor);
    }
}
