package unnamed;

public final class CacheClearTaskProvider implements vtw {
    public final SubscriptionsManager2 component;

    public CacheClearTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    /**
     * Looks up the homeStore controller on every call and returns its getRoot() result.
     */
    @Override
    public final vwg a() {
        return ((SubscriptionsController) this.component.homeStore.get()).getRoot();
    }
}
