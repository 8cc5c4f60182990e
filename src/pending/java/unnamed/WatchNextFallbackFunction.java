package unnamed;

public final class WatchNextFallbackFunction implements vtx {

    public final WatchNextRepository repository;

    public final String videoId;

    public WatchNextFallbackFunction(WatchNextRepository watchNextRepository, String str) {
        this.repository = watchNextRepository;
        this.videoId = str;
    }

    @Override
    public final vwg a(Object obj) {
        WatchNextRepository watchNextRepository = this.repository;
        String str = this.videoId;
        WatchNextData watchNextResponse = (WatchNextData) obj;
        // A null network result, including the account-mismatch case, falls back to the bundle
        // assembled from persisted offline data.
        if (watchNextResponse == null) {
            return watchNextRepository.fetchBundle(str);
        }
        return vvx.j(watchNextRepository.buildResult(watchNextResponse));
    }
}
