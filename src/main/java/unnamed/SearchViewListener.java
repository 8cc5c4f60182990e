package unnamed;

/*
 * Interface for listening for events in the search suggestions fragment
 *    (ie, SearchSuggestionsFragment)
 */
public interface SearchViewListener {
	void onSuggestionsError();

	/**
	 * populated is true only when the response held at least one suggestion.
	 */
	void onResultsAvailable(boolean populated);
}
