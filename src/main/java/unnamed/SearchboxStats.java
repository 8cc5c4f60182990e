/*
 * Immutable snapshot of one search session's searchbox statistics. Every field is final and
 * assigned once by the constructor, with no defaulting or checks.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** One search session's searchbox statistics, sent with the search request. */
public final class SearchboxStats {
    public final String clientName;
    public final String source;
    public final int assistedQueryIndex;
    public final int lastVisibleSuggestionIndex;
    public final List suggestions;
    public final int experimentTriggered;
    public final int firstEditTimeMillis;
    public final int lastEditTimeMillis;
    public final int sessionDurationMillis;
    /**
     * Unlike the builder's Boolean, this flag is primitive, so "unset" cannot be told apart from
     * false.
     */
    public final boolean zeroPrefixSuggestionsEnabled;
    public final int numZeroPrefixSuggestionsShown;
    public final int searchMethod;
    public final Set inputMethods;
    public final int maxRoundTripTimeMsec;
    public final int totalRoundTripTimeMsec;

    /**
     * Many adjacent int parameters share one type, so a swapped argument still compiles. Every
     * caller's argument order must match this order exactly.
     */
    public SearchboxStats(String clientName, String source, int assistedQueryIndex,
            int lastVisibleSuggestionIndex, List suggestions, int experimentTriggered,
            int firstEditTimeMillis, int lastEditTimeMillis, int sessionDurationMillis,
            boolean zeroPrefixSuggestionsEnabled, int numZeroPrefixSuggestionsShown, int searchMethod,
            Set inputMethods, int maxRoundTripTimeMsec, int totalRoundTripTimeMsec) {
        this.clientName = clientName;
        this.source = source;
        this.assistedQueryIndex = assistedQueryIndex;
        this.lastVisibleSuggestionIndex = lastVisibleSuggestionIndex;
        // The suggestions list and the inputMethods set are stored as given, not copied, so later
        // changes to the caller's collections show through here.
        this.suggestions = suggestions;
        this.experimentTriggered = experimentTriggered;
        this.firstEditTimeMillis = firstEditTimeMillis;
        this.lastEditTimeMillis = lastEditTimeMillis;
        this.sessionDurationMillis = sessionDurationMillis;
        this.zeroPrefixSuggestionsEnabled = zeroPrefixSuggestionsEnabled;
        this.numZeroPrefixSuggestionsShown = numZeroPrefixSuggestionsShown;
        this.searchMethod = searchMethod;
        this.inputMethods = inputMethods;
        this.maxRoundTripTimeMsec = maxRoundTripTimeMsec;
        this.totalRoundTripTimeMsec = totalRoundTripTimeMsec;
    }
}
