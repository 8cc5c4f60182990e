package unnamed;

public final class DownloadTaskProvider implements vtw {
    public final SubscriptionsManager2 component;

    public DownloadTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    /**
     * Same as UploadTaskProvider: returns historyStore's fetchAll() result on each call.
     */
    @Override
    public final vwg a() {
        return ((WatchNextService) this.component.historyStore.get()).fetchAll();
    }
}
