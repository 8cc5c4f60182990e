/*
 * Wraps a store refresh as an AsyncCallable so it can be passed to Futures.submitAsync. An
 * exception thrown by refresh then shows up as a failed future instead of escaping to the caller.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Refreshes the store's history cache, then returns an already completed future.
 */
public final class SuggestionCacheClearTask implements AsyncCallable
{
	public final SuggestionsPresenter presenter;

	@Override
	public final ListenableFuture call() {
		this.presenter.store.refresh();
		return Futures.immediateFuture(null);
	}

    public SuggestionCacheClearTask(final SuggestionsPresenter presenter) {
        this.presenter = presenter;
    }
}
