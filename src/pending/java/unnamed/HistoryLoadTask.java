package unnamed;

/**
 * Fetches from the owner's primary source, which is read when the task runs, not when it is built.
 */
public final class HistoryLoadTask implements vtw {
  public final CompositeSuggestionProvider owner;
  public final SuggestionRequest request;

  @Override
  public final vwg a() {
    CompositeSuggestionProvider owner = this.owner;
    SuggestionRequest request = this.request;
    return owner.sources.primary.fetch(request);
  }

  public HistoryLoadTask(CompositeSuggestionProvider owner, SuggestionRequest request) {
    this.owner = owner;
    this.request = request;
  }
}
