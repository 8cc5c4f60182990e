package unnamed;

public final class SubscriptionsFlag {
    /**
     * Always a completed future with value 1. Nothing is read.
     */
    static ResultFuture getSubscriptionsFlag() {
        return FutureFactory.immediate(AppStateEntry.of("are_subscriptions_enabled", 1));
    }
}
