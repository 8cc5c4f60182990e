/*
 * Answers, per account, whether its stored entry has account type "youtube", and keeps each answer
 * in a concurrent map so the store is normally asked once per account. isAccountBlocked reads the
 * map without locking and, only on a miss, takes the shared lock, checks again and calls
 * fetchBlockingState. That method waits up to one second for the store and falls back to false on
 * any listed failure. A trace section spans each call.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AccountBlockingCache {
    private final ActivityStateHolder accountStore;
    private final Object lock = new Object();
    /**
     * Maps AccountId to Boolean. ConcurrentHashMap lets the first read skip the lock, and it
     * rejects a null key, so a null accountId throws inside the traced block.
     */
    private final Map cache = new ConcurrentHashMap();

    public AccountBlockingCache(ActivityStateHolder activityStateHolder) {
        accountStore = activityStateHolder;
    }

    private final boolean fetchBlockingState(AccountId accountId) {
        ListenableFuture future = Futures.transform(accountStore.getAccount(accountId), YoutubeAccountCheck.INSTANCE, MoreExecutors.directExecutor());

        try {
            // Blocks the caller for at most one second; a slow store ends in TimeoutException and
            // so in false.
            return ((Boolean) future.get(1, TimeUnit.SECONDS)).booleanValue();
        } catch (InterruptedException | ExecutionException | IllegalStateException | TimeoutException e) {
            String error = String.valueOf(e);
            ComponentLogger.log(2, LogComponent.lite, "[Pre-signin][FeatureGuardingError]Unable to check account " + accountId.getId() + " " + error);
            TaggedLogger.errorWithThrowable("LiteFeatureGuard: Unable to check account " + accountId.getId(), e);
            // This fallback false is stored like a real answer, so later calls for the same
            // account return it without fetching again.
            return false;
        }
    }

    public final boolean isAccountBlocked(AccountId accountId) {
        boolean flag;
        TraceSection traceSection = Tracer.beginSection("isAccountIdYoutubeAccountBlocking");
        try {
            Boolean boolean_ = (Boolean) cache.get(accountId);
            if (boolean_ == null) {
                // Double-checked so each account is looked up only once.
                synchronized (lock) {
                    boolean_ = (Boolean) cache.get(accountId);
                    if (boolean_ == null) {
                        boolean_ = fetchBlockingState(accountId);
                        cache.put(accountId, boolean_);
                    }
                }
            }

            flag = boolean_.booleanValue();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {

            }
            throw th;
        }
        traceSection.close();
        return flag;
    }
}
