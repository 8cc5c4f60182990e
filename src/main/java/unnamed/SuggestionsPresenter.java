/*
 * Holds the suggestion list and search state for one suggestion session. setQuery sends a request
 * through the fetcher, and onSuggestionsResult replaces the list with the response and tells the
 * attached view whether anything came back. The constructor resets the shared search state and
 * asks the store to refresh if needed. The view is reached only through a weak reference that the
 * fragment sets in onResume and clears in onPause.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Presenter class that executes search suggestion requests.
 */
public final class SuggestionsPresenter implements SuggestionResultsListener {

	public final SuggestionCacheConfig config;
	public final SuggestionRequestDispatcher fetcher;

	private final Locale locale;
	/**
	 * Holds URLs of removal requests still in flight. The fragment checks it before submitting,
	 * and the callbacks remove entries when a request finishes.
	 */
	public final ArrayList pendingQueries;

	public final ScheduledExecutorService scheduler;
	public final Executor executor;

	public final ObservableItemList2 suggestions;

	public final SearchState searchState;

	public final SuggestionStore store;

	public String currentQuery;

	public WeakReference viewRef;

	public ListenableFuture clearFuture;

	public SuggestionsPresenter(final Context context, final ScheduledExecutorService scheduler,
							Executor executor, SearchState searchState, SuggestionRequestDispatcher fetcher,
							SuggestionStore store, SuggestionCacheConfig suggestionCacheConfig) {

		this.currentQuery = "";

		this.pendingQueries = new ArrayList();

		this.scheduler = scheduler;
		this.executor = executor;

		this.searchState = searchState;
		this.fetcher = fetcher;
		this.store = store;
		this.config = suggestionCacheConfig;

		this.suggestions = new ObservableItemList2();
		this.locale = LocaleUtil.getConfigLocale(context);

		// Starts a fresh session in the search state: no results, latencies and position at -1,
		// version 1, and an empty set of result sources.
		searchState.resultCount = 0;
		searchState.startTime = searchState.clock.now();
		searchState.firstLatency = -1;
		searchState.latency = -1;
		searchState.version = 1;
		searchState.resultIds = EnumSet.noneOf(EnumIdSet.class);
		searchState.position = -1;
		store.maybeRefresh();
	}

	@Override
	public final void onSuggestionsResult(final SuggestionRequest query, final SparseArray results) {
		// The list is cleared first, so an empty or missing response leaves it empty.
		this.suggestions.clear();

		// Only the entry at key 0 of the results is read.
		final SuggestionResult response = (SuggestionResult) results.get(0);

		final SearchViewListener viewListener = (SearchViewListener) this.viewRef.get();

		boolean populated = true;

		if (response == null || response.suggestions.isEmpty()) {
			populated = false;
		}

		if (populated) {

			final List suggestions = response.suggestions;
			final List arrayList = new ArrayList();

			for (final StreamCacheKey event : (List<StreamCacheKey>) suggestions) {
				// Each item records the query that is current when the response arrives.
				arrayList.add(new SuggestionItem(event, this.currentQuery));
			}

			this.suggestions.addAll(arrayList);

			final SearchState searchState = this.searchState;

			// resultCount counts only complete responses.
			if (response.isComplete) {
				++searchState.resultCount;
			}

		} else {
			this.searchState.position = -1;
		}

		if (viewListener != null) {
			viewListener.onResultsAvailable(populated);
		}
	}

	public final void setQuery(final String currentQuery) {

		this.currentQuery = currentQuery;

		final SuggestionRequest query = new SuggestionRequest(currentQuery, this.locale);

		// The response comes back through onSuggestionsResult once the fragment has registered
		// this presenter with the fetcher.
		this.fetcher.sendRequest(query);
	}

	public final void setPosition(final int position) {
		this.searchState.position = position;
	}
}
