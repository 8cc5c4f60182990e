/*
 * Pairs one query's suggestion list with its ended flag; the constructor stores the list as given,
 * without copying it.
 */
package unnamed;

import java.util.List;

/** The suggestions that one suggest query returned, and whether the server has no more. */
public final class SuggestionResult2 {
  public final List suggestions;
  public final boolean ended;

  public SuggestionResult2(List suggestions, boolean ended) {
    this.suggestions = suggestions;
    this.ended = ended;
  }
}
