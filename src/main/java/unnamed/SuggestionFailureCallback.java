/*
 * Handles a failed suggestion removal request. It frees the event's URL in pendingQueries so the
 * request can be sent again, and if a view is still attached it asks that view to show the error.
 */
package unnamed;

public final class SuggestionFailureCallback implements FailureCallback
{
	public final SuggestionsPresenter presenter;

    public final StreamCacheKey event;

    public SuggestionFailureCallback(final SuggestionsPresenter presenter, final StreamCacheKey event) {
        this.presenter = presenter;
        this.event = event;
    }

	@Override
	public final void onFailure(final Throwable t) {
		final SuggestionsPresenter presenter = this.presenter;
		final StreamCacheKey event = this.event;
		presenter.pendingQueries.remove(event.url);
		final SearchViewListener searchViewListener = (SearchViewListener)presenter.viewRef.get();
		if (searchViewListener != null) {
			searchViewListener.onSuggestionsError();
		}
	}

	@Override
	public final void accept(final Object o) {
		// accept forwards to onFailure, so both entry points behave the same.
		onFailure((Throwable)o);
	}
}
