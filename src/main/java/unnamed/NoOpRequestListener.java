/*
 * SuggestionRequestCallbacks whose start, error and result callbacks do nothing.
 */
package unnamed;

public final class NoOpRequestListener implements SuggestionRequestCallbacks {
  public NoOpRequestListener() {}

  @Override
  public final void onRequestStart(SuggestionRequest request) {}

  @Override
  public final void onRequestError(SuggestionRequest request) {}

  @Override
  public final void onResultReady(SuggestionRequest request, SuggestionResult result) {}
}
