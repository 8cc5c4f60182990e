/*
 * Completes a suggestion removal after the request succeeds. The URL leaves pendingQueries, the
 * first list entry with an equal event is removed, and deletion from the store is queued on the
 * scheduler.
 */
package unnamed;

import com.google.common.base.Objects;

public final class SuggestionSuccessCallback implements SuccessCallback
{
	public final SuggestionsPresenter presenter;
    public final StreamCacheKey event;

    public SuggestionSuccessCallback(final SuggestionsPresenter presenter, final StreamCacheKey event) {
        this.presenter = presenter;
        this.event = event;
    }

	@Override
	public final void onSuccess(Object o) {
		final SuggestionsPresenter presenter = this.presenter;
		final StreamCacheKey event = this.event;

		final Void aVoid = (Void) o;

		presenter.pendingQueries.remove(event.url);

		for (int i = 0; i < presenter.suggestions.size(); ++i) {
			SuggestionItem suggestionItem = (SuggestionItem)presenter.suggestions.get(i);

			if (Objects.equal(suggestionItem.event, event)) {
				presenter.suggestions.remove(suggestionItem);
				break;
			}
		}

		// The store deletion runs on the scheduler, not on the executor that runs this callback.
		presenter.scheduler.execute(new StoredSuggestionRemover(presenter, event));
	}
}
