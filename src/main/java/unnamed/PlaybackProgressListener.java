/*
 * Forwards only the first progress event seen while progressReported is false to the stats
 * presenter. When the progress is positive, it also logs it inside an ItemList attached to a
 * CacheConfig.
 */
package unnamed;

/** Handles the first progress event and logs the progress once. */
public final class PlaybackProgressListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public PlaybackProgressListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        ProgressEvent progressEvent = (ProgressEvent) obj;
        ActionTracker actionTracker = (ActionTracker) statsPresenter.actionTrackerProvider.get();
        // Read before the tracker check and narrowed to int; a value of 0 or less still marks
        // progress as reported but logs nothing.
        int progressSeconds = (int) statsPresenter.progressSource.getProgressSeconds();
        if (actionTracker != null && !statsPresenter.progressReported) {
            statsPresenter.handleEvent(progressEvent);
            // Set right after forwarding, so later progress events are ignored until something
            // clears the flag.
            statsPresenter.progressReported = true;
            if (progressSeconds > 0) {
                CacheConfigBuilder devAgent = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();
                ItemListBuilder itemListBuilder = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.newBuilderForType();
                itemListBuilder.makeMutable();
                ItemList itemList = (ItemList) itemListBuilder.instance();
                itemList.a |= 64;
                itemList.d = progressSeconds;
                devAgent.makeMutable();
                CacheConfig cacheConfig = (CacheConfig) devAgent.instance();
                ItemList itemList2 = (ItemList) itemListBuilder.build();
                // getClass throws NullPointerException if build returned null, before the list is
                // stored in n.
                itemList2.getClass();
                cacheConfig.n = itemList2;
                // Bit 0x80000 of b is set with n; for 42 seconds the nested list carries d = 42
                // with bit 64 of its a set.
                cacheConfig.b |= 0x80000;
                actionTracker.log((CacheConfig) devAgent.build());
            }
        }
    }
}
