package unnamed;

/**
 * Both methods ignore their input and always report subscriptions as enabled.
 */
public final class SubscriptionsFlagProvider implements PromoActionFutureProvider {
    public static final SubscriptionsFlagProvider INSTANCE = new SubscriptionsFlagProvider();

    private SubscriptionsFlagProvider() {
    }

    @Override
    public final ResultFuture getActionFutureFor(Object obj) {
        return SubscriptionsFlag.getSubscriptionsFlag();
    }

    @Override
    public final ResultFuture getActionFuture() {
        return SubscriptionsFlag.getSubscriptionsFlag();
    }
}
