/*
 * Acts only on PLAYBACK_LOADED player events that carry both a video id and a player response, and
 * only while the presenter's tracker provider yields a tracker. It marks the step "gv" on that
 * tracker, then fills a CacheConfig builder and passes the built record to the tracker's log.
 */
package unnamed;

/** Logs the video id and title once playback is loaded. */
public final class PlaybackLoadedListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public PlaybackLoadedListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        PlayerEvent playerEvent = (PlayerEvent) obj;
        ActionTracker actionTracker = (ActionTracker) statsPresenter.actionTrackerProvider.get();
        String videoId = playerEvent.getVideoId();
        PlayerResponse playerResponse = playerEvent.getPlayerResponse();
        if (playerEvent.getType() == PlayerEventType.PLAYBACK_LOADED && actionTracker != null && videoId != null && playerResponse != null) {
            actionTracker.markStep("gv");
            CacheConfigBuilder devAgent = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();
            // makeMutable is called before every direct write to the builder's instance, here and
            // again before the title is written.
            devAgent.makeMutable();
            CacheConfig cacheConfig = (CacheConfig) devAgent.instance();
            // Bit 2048 of a is set together with g, which holds the video id.
            cacheConfig.a |= 2048;
            cacheConfig.g = videoId;
            // An empty title leaves k unset and bit 33554432 clear, so the logged record then
            // holds only the id.
            if (!playerResponse.getTitle().isEmpty()) {
                String title = playerResponse.getTitle();
                devAgent.makeMutable();
                CacheConfig cacheConfig1 = (CacheConfig) devAgent.instance();
                if (title != null) {
                    cacheConfig1.a |= 33554432;
                    cacheConfig1.k = title;
                } else {
                    throw new NullPointerException();
                }
            }
            actionTracker.log((CacheConfig) devAgent.build());
        }
    }
}
