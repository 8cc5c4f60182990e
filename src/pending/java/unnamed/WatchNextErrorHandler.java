package unnamed;

public final class WatchNextErrorHandler implements vtx {

    public final boolean forceRefresh;
    public final WatchNextRepository repository;
    public final String videoId;

    public WatchNextErrorHandler(WatchNextRepository watchNextRepository, boolean z, String str) {
        this.repository = watchNextRepository;
        this.forceRefresh = z;
        this.videoId = str;
    }

    @Override
    public final vwg a(Object obj) {
        WatchNextRepository repository = this.repository;
        boolean forceRefresh = this.forceRefresh;
        String videoId = this.videoId;
        // forceRefresh carries offlineAvailable from fetchWatchNext. Only offlined videos recover
        // from an HTTP failure by reading the persisted bundle; others fail.
        if (forceRefresh) {
            return repository.fetchBundle(videoId);
        }
        return vvx.i(new PipelineException("Network request failed and video is not offlined."));
    }
}
