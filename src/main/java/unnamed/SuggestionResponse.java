/*
 * Holds the suggestions of one parsed suggest response and its ended flag; validate checks every
 * entry, and toSuggestionResult hands both on as a SuggestionResult2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A parsed suggest response: its suggestions (StreamDescriptor each), in the server's order. */
public abstract class SuggestionResponse {
  public final List suggestions = new ArrayList();
  public boolean ended;

  /** Throws IllegalStateException when a suggestion has no text. */
  public void validate() {
    for (Object suggestion : suggestions) {
      // A null entry fails like one with null text; an entry that is not a StreamDescriptor throws
      // ClassCastException instead.
      if (suggestion == null || ((StreamDescriptor) suggestion).text == null) {
        throw new IllegalStateException("Suggestion without text");
      }
    }
  }

  public SuggestionResult2 toSuggestionResult() {
    // Copies the list, so later changes to suggestions do not reach the result.
    return new SuggestionResult2(new ArrayList(suggestions), ended);
  }
}
