/*
 * Records the start, error and result of a request as fixed event tags on that request's tracker.
 * A result adds one of two further tags, depending on whether its suggestion list is empty.
 */
package unnamed;

public final class SearchRequestLogger implements SuggestionRequestCallbacks {
  public SearchRequestLogger() {}

  @Override
  public final void onRequestStart(SuggestionRequest request) {
    request.tracker.logEvent("sso_rs");
  }

  @Override
  public final void onRequestError(SuggestionRequest request) {
    request.tracker.logEvent("sso_re");
  }

  @Override
  public final void onResultReady(SuggestionRequest request, SuggestionResult result) {
    request.tracker.logEvent("sso_rr");
    if (result.suggestions.isEmpty()) {
      request.tracker.logEvent("sso_rb");
    } else {
      request.tracker.logEvent("sso_rnb");
    }
  }
}
