/*
 * Reports scrolling of the suggestions list. Each scroll stores the first completely visible
 * position in the search state, and any scroll state other than idle publishes an event on the
 * router's result stream.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class SuggestionScrollListener extends RecyclerView.OnScrollListener
{
	final SearchSuggestionsFragment fragment;

	@Override
	public final void onScrolled(final RecyclerView v, final int dx, final int n) {
		final SearchSuggestionsFragment fragment = this.fragment;
		final SuggestionsPresenter presenter = fragment.presenter;
		// Every scroll stores the layout manager's first completely visible position as the search state position.
		final int l = ((LinearLayoutManager)fragment.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
		presenter.searchState.position = l;
	}

	@Override
	public final void onScrollStateChanged(final RecyclerView recyclerView, final int n) {
		// State 0 is RecyclerView's idle state. Dragging and settling both publish a type 2 event,
		// so a single fling can publish twice.
		if (n != 0) {
			final PublishSubject resultEvents = this.fragment.searchRouter.resultEvents;
			final SuggestionRequestBuilder suggestionRequestBuilder = SuggestEvent.newBuilder();
			suggestionRequestBuilder.setSuggestEventType(2);
			resultEvents.onNext(suggestionRequestBuilder.build());
		}
	}

	public SuggestionScrollListener(final SearchSuggestionsFragment fragment) {
		super();
		this.fragment = fragment;
	}
}
