/*
 * Pairs a suggestion list with a completeness flag, and EMPTY is a shared empty, incomplete
 * instance.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SuggestionResult {
    public static final SuggestionResult EMPTY = new SuggestionResult(
            Collections.emptyList(),
            false);
    public final List suggestions;
    public final boolean isComplete;

    public SuggestionResult(List suggestions, boolean isComplete) {
        // getClass() rejects a null list with NullPointerException, and the list is stored as
        // given.
        suggestions.getClass();
        this.suggestions = suggestions;
        this.isComplete = isComplete;
    }
}
