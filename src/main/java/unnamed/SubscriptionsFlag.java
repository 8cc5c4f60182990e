/*
 * Supplies are_subscriptions_enabled as an already completed future whose value is always 1.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class SubscriptionsFlag {
    static ListenableFuture getSubscriptionsFlag() {
        return Futures.immediateFuture(AppStateEntry.of("are_subscriptions_enabled", 1));
    }
}
