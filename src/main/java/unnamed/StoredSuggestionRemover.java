/*
 * Deletes from the presenter's store the suggestion keyed by the event's URL. The success callback
 * queues it on the presenter's scheduler once the removal request has succeeded.
 */
package unnamed;

public final class StoredSuggestionRemover implements Runnable
{
	public final SuggestionsPresenter presenter;

	public final StreamCacheKey event;

	@Override
	public final void run() {
		final SuggestionsPresenter presenter = this.presenter;
		final StreamCacheKey event = this.event;
		presenter.store.deleteSuggestion(event.url);
	}

	public StoredSuggestionRemover(final SuggestionsPresenter presenter, final StreamCacheKey event) {
		this.presenter = presenter;
		this.event = event;
	}
}
