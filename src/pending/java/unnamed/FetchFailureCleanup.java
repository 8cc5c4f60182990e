package unnamed;

/**
 * Failure handler for HttpException2 raised while executing a browse request.
 */
public final class FetchFailureCleanup implements vtx {
    public final DefaultBrowseFeedFetcher fetcher;

    public FetchFailureCleanup(DefaultBrowseFeedFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final vwg a(Object data) {
        DefaultBrowseFeedFetcher fetcher = this.fetcher;
        HttpException2 error = (HttpException2) data;
        // The strategy is reset before the unchanged error is passed on through vvx.i.
        fetcher.resetStrategy();
        return vvx.i(error);
    }
}
