/*
 * Holds two logging switches that are fixed at construction. Because it subclasses
 * RequestRegistry, the same object also serves the request runners.
 */
package unnamed;

/**
 * The search screen's switches: whether suggestion impressions and suggestion taps are logged.
 * The request runners share it as their RequestRegistry (the graph hands one object under both
 * names).
 */
public final class SearchSettings extends RequestRegistry {
  private final boolean suggestionLoggingEnabled;
  private final boolean suggestionTapLoggingEnabled;

  public SearchSettings(boolean suggestionLoggingEnabled, boolean suggestionTapLoggingEnabled) {
    this.suggestionLoggingEnabled = suggestionLoggingEnabled;
    this.suggestionTapLoggingEnabled = suggestionTapLoggingEnabled;
  }

  /**
   * Both switches are final, so changing either one needs a new instance.
   */
  public boolean isSuggestionLoggingEnabled() {
    return suggestionLoggingEnabled;
  }

  public boolean isSuggestionTapLoggingEnabled() {
    return suggestionTapLoggingEnabled;
  }
}
