/*
 * A SuggestionStore that holds nothing. Lookups give an empty immutable list and the status future
 * is already complete with null. refresh, deleteSuggestion and maybeRefresh return without doing
 * anything.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class NoOpHistoryCache implements SuggestionStore {
  public NoOpHistoryCache() {}

  @Override
  public final ListenableFuture getStatus() {
    return Futures.immediateFuture(null);
  }

  @Override
  public final List<StreamCacheKey> getSuggestions(SuggestionRequest request) {
    return ImmutableList.of();
  }

  @Override
  public final void refresh() {}

  @Override
  public final void deleteSuggestion(String query) {}

  @Override
  public final void maybeRefresh() {}
}
