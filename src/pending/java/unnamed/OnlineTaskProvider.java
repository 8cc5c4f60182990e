package unnamed;

public final class OnlineTaskProvider implements vtw {
    public final SubscriptionsManager2 component;

    public OnlineTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    /**
     * Calls refresh(true) on channelsStore; OfflineTaskProvider passes false instead.
     */
    @Override
    public final vwg a() {
        return ((YtbFeatureController) this.component.channelsStore.get()).refresh(true);
    }
}
