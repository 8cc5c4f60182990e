/*
 * Delays the fetch from the composite provider's primary source until the scheduler runs it
 * through Futures.submitAsync. The future it returns becomes the composite's primary future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class HistoryLoadTask implements AsyncCallable {
  public final CompositeSuggestionProvider owner;
  public final SuggestionRequest request;

  @Override
  public final ListenableFuture call() {
    CompositeSuggestionProvider owner = this.owner;
    SuggestionRequest request = this.request;
    return owner.sources.primary.fetch(request);
  }

  public HistoryLoadTask(CompositeSuggestionProvider owner, SuggestionRequest request) {
    this.owner = owner;
    this.request = request;
  }
}
