package unnamed;

import android.util.SparseArray;

/**
 * Keys in results are the result types set when collecting: 0 or 1.
 */
public interface SuggestionResultsListener {
    /**
     * Callback for receiving suggestions.
     * @param request original request that was made
     * @param results array of result type to a SuggestionResult
     */
    public abstract void onSuggestionsResult(SuggestionRequest request, SparseArray results);
}
