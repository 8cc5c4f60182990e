package unnamed;

import java.util.List;

/**
 * A store that holds nothing: status completes with null, lookups are empty, and refresh and
 * delete do nothing.
 */
public final class NoOpHistoryCache implements SuggestionStore {
  public NoOpHistoryCache() {}

  @Override
  public final vwg getStatus() {
    return vvx.j(null);
  }

  @Override
  public final List<StreamCacheKey> getSuggestions(SuggestionRequest request) {
    return vgp.q();
  }

  @Override
  public final void refresh() {}

  @Override
  public final void deleteSuggestion(String query) {}

  @Override
  public final void maybeRefresh() {}
}
