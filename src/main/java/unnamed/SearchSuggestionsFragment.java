/*
 * Shows search suggestions in a list and turns taps, selections, deletions and scrolls into
 * presenter calls, search-state updates and events on the router's result stream. The presenter
 * owns the list that the adapter displays, so whenever the presenter fills or clears it, the
 * screen changes. onResume registers the presenter with the fetcher and points the presenter's
 * weak view reference at this fragment, and onPause undoes both. Suggestions survive recreation
 * through the saved-state bundle: onSaveInstanceState writes the suggestion items, and
 * onCreateView appends them back to the presenter's list.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class SearchSuggestionsFragment extends SearchFragmentInjectable implements SearchEventListener, SearchViewListener, SuggestionItemListener {

	public InteractionLogger clickTracker;
	public Context context;
	public RecyclerView recyclerView;
	public SuggestionsPresenter presenter;

	public SearchStreams searchRouter;
	public SearchSettings settings;
	private ItemAdapter adapter;
	private View rootView;

	@Override
	public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
		super.onCreateView(layoutInflater, viewGroup, bundle);
		this.rootView = layoutInflater.inflate(2131624218, viewGroup, false);
		this.recyclerView = (RecyclerView)this.rootView.findViewById(2131428369);
		// The adapter is set up only once; a recycler that already has an adapter keeps it.
		if (this.recyclerView.getAdapter() == null) {
			final PresenterViewSource viewSource = new RecyclingPresenterViewPool();
			final PresenterFactory presenterFactory = new SuggestionItemBinder(this.getContext(), this, this.clickTracker);
			viewSource.registerFactory(SuggestionItem.class, presenterFactory);
			this.adapter = new ItemAdapter(viewSource);
			// The adapter reads the presenter's list directly, so later changes to that list
			// appear without rebinding.
			this.adapter.setSource(this.presenter.suggestions);
			this.recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
			this.recyclerView.setAdapter(this.adapter);
		}
		// Each onCreateView call adds another scroll listener to the recycler.
		this.recyclerView.addOnScrollListener(new SuggestionScrollListener(this));
		if (bundle != null) {
			// A bundle without the key restores nothing. Restored items are appended after
			// whatever the list already holds.
			final ArrayList list = bundle.containsKey("SEARCH_SUGGESTIONS_CONTINUATION_KEY")
					? bundle.getParcelableArrayList("SEARCH_SUGGESTIONS_CONTINUATION_KEY") : new ArrayList();
			this.presenter.suggestions.addAll(list);
		}
		return this.rootView;
	}

	@Override
	public final String getFragmentTag() {
		return "suggestion_fragment_tag";
	}

	@Override
	public final InteractionLogger getController() {
		return this.clickTracker;
	}

	@Override
	public final void onPause() {
		super.onPause();
		final SuggestionsPresenter presenter = this.presenter;
		presenter.fetcher.cancelPendingRequest();
		presenter.fetcher.removeListener(presenter);
		final SuggestionsPresenter presenter2 = this.presenter;
		// Clears the view reference only if it still points at this fragment, so a different view
		// that has taken over is not unhooked.
		if ((SearchViewListener)presenter2.viewRef.get() == this) {
			presenter2.viewRef = new WeakReference(null);
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		final SuggestionsPresenter presenter = this.presenter;
		presenter.fetcher.addListener(presenter);
		// A weak reference lets the presenter reach this fragment without keeping it alive.
		this.presenter.viewRef = new WeakReference(this);
	}

	@Override
	public final void onSuggestionsError() {
		final InteractionLogger clickTracker = this.clickTracker;
		if (clickTracker != null) {
			// Logging is skipped when no tracker is set; the toast is shown either way.
			clickTracker.trackClick(VisualElementFactory.create(61755));
		}
		final Context context = this.context;
		ToastHelper.show(context, context.getString(2132017971), 1);
	}

	@Override
	public final void onResultsAvailable(final boolean b) {
		// Only a populated result records the position. For an empty result the presenter has
		// already reset the position to -1.
		if (b) {
			this.presenter.setPosition(((LinearLayoutManager)this.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
		}
	}

	@Override
	public final void refreshContent() {
		UiUtils.hideActionBar(this.getActivity());
		UiUtils.setStatusBarColor(this.getActivity(), 2131101590);
	}

	@Override
	public final void onClear() {
		final SearchState searchState = this.presenter.searchState;
		// Marks the keyboard as a result source, then records latency.
		searchState.resultIds.add(EnumIdSet.KEYBOARD);
		searchState.recordLatency();
	}

	@Override
	public final void onFocus() {
	}

	@Override
	public final void onRetry() {
	}

	@Override
	public final void onSubmit() {
		this.presenter.searchState.recordLatency();
	}

	@Override
	public final void onSuggestionClicked(final String query) {
		// Setting the query sends a new suggestion request through the presenter's fetcher.
		this.presenter.setQuery(query);
	}

	@Override
	public final void onSuggestionDelete(final StreamCacheKey suggestionClickEvent) {
		// Deletions from a hidden fragment are ignored.
		if (!this.isVisible()) {
			return;
		}
		final SuggestionsPresenter presenter = this.presenter;
		// A URL already in pendingQueries has a request in flight, so a repeated delete is not
		// sent again. The success and failure callbacks remove the URL once the request finishes.
		if (!presenter.pendingQueries.contains(suggestionClickEvent.url)) {
			presenter.pendingQueries.add(suggestionClickEvent.url);
			// The request task runs on the presenter's scheduler, while the success and failure
			// callbacks run on its executor.
			final ListenableFuture submitAsync = Futures.submitAsync(new SuggestionFetchTask(presenter, suggestionClickEvent), presenter.scheduler);
			final SuggestionSuccessCallback successCallback = new SuggestionSuccessCallback(presenter, suggestionClickEvent);
			final SuggestionFailureCallback failureCallback = new SuggestionFailureCallback(presenter, suggestionClickEvent);
			FutureCallbacks2.addCallback(submitAsync, presenter.executor, failureCallback, successCallback);
		}
		// The position is recorded even when no new request was sent.
		this.presenter.setPosition(((LinearLayoutManager)this.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
	}

	@Override
	public final void onSuggestionHovered(final String query) {
		this.presenter.setQuery(query);
	}

	@Override
	public final void onSuggestionSelected(StreamCacheKey suggestionClickEvent) {

		if (!this.isVisible())
			return;

		final InteractionLogger clickTracker = this.clickTracker;
		if (clickTracker != null) {
			clickTracker.trackInteraction(VisualElementFactory.create(63402));
		}
		final SearchState searchState = this.presenter.searchState;
		// Marks the query builder as the source and records latency before the query changes.
		searchState.resultIds.add(EnumIdSet.QUERY_BUILDER);
		searchState.recordLatency();
		// Sets the query to the chosen suggestion, which starts a new fetch, then publishes an
		// event of type 1 that carries the same text.
		this.presenter.setQuery(suggestionClickEvent.url);
		final SearchStreams router = this.searchRouter;
		final String url = suggestionClickEvent.url;
		final PublishSubject resultEvents = router.resultEvents;
		final SuggestionRequestBuilder suggestionRequestBuilder = SuggestEvent.newBuilder();
		suggestionRequestBuilder.setSuggestEventType(1);
		((SuggestEventBuilder)suggestionRequestBuilder).query = url;
		resultEvents.onNext(suggestionRequestBuilder.build());
	}

	@Override
	public final void onSuggestionTapped(StreamCacheKey suggestionClickEvent) {
		if (this.isVisible()) {
			// Logging needs either setting to be on. Version 1, 2 or 3 picks a visual-element
			// type, and any other version maps to 0, which logs nothing.
			if (this.settings.isSuggestionLoggingEnabled() || this.settings.isSuggestionTapLoggingEnabled()) {
				final int version = suggestionClickEvent.version;
				int veType;
				if (version == 2) {
					veType = 37194;
				} else if (version == 3) {
					veType = 51207;
				} else if (version == 1) {
					veType = 37193;
				} else {
					veType = 0;
				}
				if (veType != 0) {
					final InteractionLogger clickTracker = this.clickTracker;
					if (clickTracker != null) {
						clickTracker.trackInteraction(VisualElementFactory.create(veType));
					}
				}
			}
			final SuggestionsPresenter presenter = this.presenter;
			Optional of;
			int index = 0;
			// Finds the first SuggestionItem whose event equals the tapped one, skipping entries
			// of other types. If the tapped item sits at index 3, the sequence becomes 3; with no
			// match the search state stays unchanged.
			while (true) {
				if (index >= presenter.suggestions.size()) {
					of = Optional.absent();
					break;
				}
				if (presenter.suggestions.get(index) instanceof SuggestionItem && ((SuggestionItem)presenter.suggestions.get(index)).event.equals(suggestionClickEvent)) {
					of = Optional.of(index);
					break;
				}
				++index;
			}
			if (of.isPresent()) {
				final SearchState searchState = presenter.searchState;
				final String currentQuery = presenter.currentQuery;
				final int intValue = (Integer)of.get();
				searchState.version = 2;
				searchState.query = currentQuery;
				searchState.sequence = intValue;
			}
			final String url = suggestionClickEvent.url;
			final PublishSubject resultEvents = this.searchRouter.resultEvents;
			final SuggestionRequestBuilder suggestionRequestBuilder = SuggestEvent.newBuilder();
			// An event of type 0 with the tapped URL is published whether or not the item was
			// found in the list.
			suggestionRequestBuilder.setSuggestEventType(0);
			((SuggestEventBuilder)suggestionRequestBuilder).query = url;
			resultEvents.onNext(suggestionRequestBuilder.build());
		}
	}

	@Override
	public final void onDismiss() {
		final SuggestionsPresenter presenter = this.presenter;
		final SearchState searchState = presenter.searchState;
		final String currentQuery = presenter.currentQuery;
		// Unlike onSuggestionTapped, which stores version 2 and the tapped index, this stores
		// version 4 and sequence -1 along with the current query.
		searchState.version = 4;
		searchState.query = currentQuery;
		searchState.sequence = -1;
	}

	@Override
	public final void onQueryChanged(final String s) {
	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		final SuggestionsPresenter presenter = this.presenter;
		// Cancels any fetch and empties the list, so a recreated view starts empty unless the
		// bundle restores items.
		presenter.fetcher.cancelPendingRequest();
		presenter.suggestions.clear();
	}

	@Override
	public final void onSaveInstanceState(final Bundle bundle) {
		super.onSaveInstanceState(bundle);
		final SuggestionsPresenter presenter = this.presenter;
		final ArrayList list = new ArrayList();
		int i = 0;
		// Only SuggestionItem entries are saved; other entries are dropped. This is the parcelable
		// list that onCreateView reads back.
		while (i < presenter.suggestions.size()) {
			final Object value = presenter.suggestions.get(i);
			if (value instanceof SuggestionItem) {
				list.add((SuggestionItem)value);
			}
			++i;
		}
		bundle.putParcelableArrayList("SEARCH_SUGGESTIONS_CONTINUATION_KEY", list);
	}
}
