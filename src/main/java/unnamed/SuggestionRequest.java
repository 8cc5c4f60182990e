package unnamed;

import java.util.Locale;

/**
 * One lookup of search suggestions: the query typed so far and the locale it is typed in. The
 * tracker times the lookup; the interaction logger replaces it with a new latency action when a
 * lookup starts over.
 */
public final class SuggestionRequest {
  public final String query;
  public final Locale locale;
  public ActionTracker tracker = new ActionTracker();

  public SuggestionRequest(String query, Locale locale) {
    this.query = query;
    this.locale = locale;
  }
}
