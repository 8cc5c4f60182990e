/*
 * Stateless singleton provider for the fixed subscriptions state entry. Both entry points return
 * SubscriptionsFlag's result and ignore any argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SubscriptionsFlagProvider implements PromoActionFutureProvider {
    public static final SubscriptionsFlagProvider INSTANCE = new SubscriptionsFlagProvider();

    private SubscriptionsFlagProvider() {
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return SubscriptionsFlag.getSubscriptionsFlag();
    }

    @Override
    public final ListenableFuture getActionFuture() {
        return SubscriptionsFlag.getSubscriptionsFlag();
    }
}
