/*
 * Logs a fixed event tag on the request's tracker at start, on error and on result. A result adds
 * one more tag, which differs for an empty and a non-empty suggestion list.
 */
package unnamed;

public final class OnDeviceRequestLogger implements SuggestionRequestCallbacks {
  public OnDeviceRequestLogger() {}

  @Override
  public final void onRequestStart(SuggestionRequest request) {
    request.tracker.logEvent("ssod_rs");
  }

  @Override
  public final void onRequestError(SuggestionRequest request) {
    request.tracker.logEvent("ssod_re");
  }

  @Override
  public final void onResultReady(SuggestionRequest request, SuggestionResult result) {
    request.tracker.logEvent("ssod_rr");
    if (result.suggestions.isEmpty()) {
      request.tracker.logEvent("ssod_rb");
    } else {
      request.tracker.logEvent("ssod_rnb");
    }
  }
}
