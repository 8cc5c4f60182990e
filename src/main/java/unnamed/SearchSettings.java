package unnamed;

/** The search screen's switches: whether suggestion impressions and suggestion taps are logged. */
public final class SearchSettings {
  private final boolean suggestionLoggingEnabled;
  private final boolean suggestionTapLoggingEnabled;

  public SearchSettings(boolean suggestionLoggingEnabled, boolean suggestionTapLoggingEnabled) {
    this.suggestionLoggingEnabled = suggestionLoggingEnabled;
    this.suggestionTapLoggingEnabled = suggestionTapLoggingEnabled;
  }

  public boolean isSuggestionLoggingEnabled() {
    return suggestionLoggingEnabled;
  }

  public boolean isSuggestionTapLoggingEnabled() {
    return suggestionTapLoggingEnabled;
  }
}
