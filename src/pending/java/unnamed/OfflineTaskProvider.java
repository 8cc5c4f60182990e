package unnamed;

public final class OfflineTaskProvider implements vtw {
    public final SubscriptionsManager2 component;

    public OfflineTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    /**
     * Calls refresh(false) on channelsStore; OnlineTaskProvider differs only by passing true.
     */
    @Override
    public final vwg a() {
        return ((YtbFeatureController) this.component.channelsStore.get()).refresh(false);
    }
}
