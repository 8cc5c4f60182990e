/*
 * Prefers the event's primary stream and falls back to the fallback stream; with neither, or with
 * no tracker, nothing is logged. The stream length goes into an ItemList, which is attached to a
 * CacheConfig and passed to the tracker's log.
 */
package unnamed;

/** Logs the length of the current media stream. */
public final class PlayerStatsPublisher implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public PlayerStatsPublisher(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        VideoStatsEvent videoStatsEvent = (VideoStatsEvent) obj;
        MediaStream primaryStream = videoStatsEvent.primaryStream();
        if (primaryStream == null) {
            primaryStream = videoStatsEvent.fallbackStream();
        }
        ActionTracker actionTracker = (ActionTracker) statsPresenter.actionTrackerProvider.get();
        if (primaryStream != null && actionTracker != null) {
            CacheConfigBuilder devAgent = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();
            ItemListBuilder itemListBuilder = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.newBuilderForType();
            int length = primaryStream.getLength();
            itemListBuilder.makeMutable();
            ItemList itemList = (ItemList) itemListBuilder.instance();
            // Bit 1 of flags is set with count on the nested list, and bit 0x80000 of flags2 is
            // set with itemList on the outer record.
            itemList.flags |= 1;
            itemList.count = length;
            devAgent.makeMutable();
            CacheConfig cacheConfig = (CacheConfig) devAgent.instance();
            ItemList build = (ItemList) itemListBuilder.build();
            // A null build throws NullPointerException, and nothing is logged.
            if (build != null) {
                cacheConfig.itemList = build;
                cacheConfig.flags2 |= 0x80000;
                actionTracker.log((CacheConfig) devAgent.build());
                return;
            }
            throw new NullPointerException();
        }
    }
}
