/*
 * Logs a fixed event tag on the request's own tracker when a request starts, fails or yields a
 * result, plus one extra tag when that result has no suggestions.
 */
package unnamed;

public final class HistoryRequestLogger implements SuggestionRequestCallbacks {
  public HistoryRequestLogger() {}

  @Override
  public final void onRequestStart(SuggestionRequest request) {
    request.tracker.logEvent("ssh_rs");
  }

  @Override
  public final void onRequestError(SuggestionRequest request) {
    request.tracker.logEvent("ssh_re");
  }

  @Override
  public final void onResultReady(SuggestionRequest request, SuggestionResult result) {
    request.tracker.logEvent("ssh_rr");
    if (result.suggestions.isEmpty()) {
      request.tracker.logEvent("ssh_rb");
    }
  }
}
