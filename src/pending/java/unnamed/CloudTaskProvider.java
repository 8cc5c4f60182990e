package unnamed;

public final class CloudTaskProvider implements vtw {
    public final SubscriptionsManager2 component;

    public CloudTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    /**
     * Returns the subscribed-state result from the subscriptionsStore controller on each call.
     */
    @Override
    public final vwg a() {
        return ((SubscriptionController) this.component.subscriptionsStore.get()).getSubscribedState();
    }
}
