package unnamed;

public final class UploadTaskProvider implements vtw {
    public final SubscriptionsManager2 component;

    public UploadTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    /**
     * Identical to DownloadTaskProvider: returns historyStore's fetchAll() result.
     */
    @Override
    public final vwg a() {
        return ((WatchNextService) this.component.historyStore.get()).fetchAll();
    }
}
