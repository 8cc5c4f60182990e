package unnamed;

/**
 * Calls the fetcher on the thread running this task and wraps the returned value in a finished
 * future.
 */
public final class SuggestionFetchTask implements vtw {
  public final RemoteSuggestionProvider fetcher;
  public final SuggestionRequest request;

  @Override
  public final vwg a() {
    RemoteSuggestionProvider fetcher = this.fetcher;
    SuggestionRequest request = this.request;
    return vvx.j(
        fetcher.fetcher.fetchSuggestions(request, fetcher.requestLogger));
  }

  public SuggestionFetchTask(RemoteSuggestionProvider fetcher, SuggestionRequest request) {
    this.fetcher = fetcher;
    this.request = request;
  }
}
