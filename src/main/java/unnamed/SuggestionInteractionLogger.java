/*
 * Logs the stages of a suggestion request as event tags on the request's tracker. On a cancel it
 * instead starts a new latency action, records a session-based event on it and installs that
 * tracker on the request, so any tags logged afterwards go to the new action.
 */
package unnamed;

import android.util.SparseArray;

public final class SuggestionInteractionLogger implements SuggestionRequestListener {
  private final LoggingDependencies dependencies;

  public SuggestionInteractionLogger(LoggingDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final void onSuggestionsResult(SuggestionRequest request, SparseArray result) {
    request.tracker.logEvent("ss_rd");
  }

  @Override
  public final void onRequestStart(SuggestionRequest request) {
    request.tracker.logEvent("ss_rc");
  }

  @Override
  public final void onRequestCancel(SuggestionRequest request) {
    LoggingDependencies deps = this.dependencies;
    ActionTracker tracker = deps.logger.startAction(LatencyActionType.LATENCY_ACTION_SUGGEST);

    CacheConfigBuilder builder = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();
    int sessionCount = deps.sessionCounter.getSessionCount();
    builder.makeMutable();

    CacheConfig instance = (CacheConfig) builder.instance();
    // f receives the session count minus one (a count of 3 gives 2), and bit 256 of a is set. Both
    // are written through builder.instance() after makeMutable() and before build().
    instance.f = sessionCount - 1;
    instance.a |= 256;

    CacheConfig event = (CacheConfig) builder.build();
    tracker.start();
    tracker.record(event);

    request.tracker = tracker;
  }

  @Override
  public final void onRequestSent(SuggestionRequest request) {
    request.tracker.logEvent("ss_rs");
  }

  @Override
  public final void onRequestFinish(SuggestionRequest request) {
    request.tracker.logEvent("ss_rr");
  }
}
