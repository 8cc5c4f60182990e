package unnamed;

/**
 * Actions on one row of the suggestion list; each receives the row's suggestion.
 */
public interface SuggestionItemListener {
	/** The row was tapped: its text is searched. */
	void onSuggestionTapped(StreamCacheKey suggestion);

	/** The row's refine action was chosen: its text goes into the search box for editing. */
	void onSuggestionSelected(StreamCacheKey suggestion);

	/** The row's delete action was chosen: the suggestion is removed from the history. */
	void onSuggestionDelete(StreamCacheKey suggestion);
}
