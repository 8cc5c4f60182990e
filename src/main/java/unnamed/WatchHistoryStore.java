/*
 * The future is untyped, so callers must cast its result to Boolean themselves.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Whether watch history is kept for the account, as the account settings screen's history switch
 * shows it: getAccountFuture completes with a Boolean.
 */
public interface WatchHistoryStore {
    ListenableFuture getAccountFuture();
}
