/*
 * Applies SearchEvents to the search fragment. Type 0 writes the event's query into the search
 * box, and type 1 hides the keyboard and calls updateClearButtonVisibility(false). Type 2
 * schedules a SuggestionCacheClearTask on the fragment's SuggestionsPresenter. Each subscription
 * is added to the fragment's disposables, and errors and completion are ignored.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SearchEventObserver implements Observer {
    final SearchFragment fragment;

    public SearchEventObserver(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNext(Object object) {
        final SearchEvent event = (SearchEvent) object;
        final int eventType = event.getEventType();
        // Types other than 0, 1 and 2 have no effect.
        if (eventType != 0) {
            if (eventType == 1) {
                final SearchFragment fragment = this.fragment;
                fragment.hideKeyboard();
                final SearchFragment fragment2 = this.fragment;
                fragment2.updateClearButtonVisibility(false);
            } else if (eventType == 2) {
                final SearchFragment fragment3 = this.fragment;
                final SuggestionsPresenter searchLogger = fragment3.searchLogger;
                // Schedules the task only when no earlier one is still pending.
                if (searchLogger.clearFuture == null || searchLogger.clearFuture.isDone()) {
                    // The task runs after config.delaySeconds seconds on the logger's scheduler.
                    searchLogger.clearFuture = Futures.scheduleAsync(new SuggestionCacheClearTask(searchLogger), searchLogger.config.delaySeconds, TimeUnit.SECONDS, searchLogger.scheduler);
                    // NoOpRunnable.INSTANCE runs on whichever thread completes the future, via the
                    // direct executor.
                    searchLogger.clearFuture.addListener(NoOpRunnable.INSTANCE, MoreExecutors.directExecutor());
                } else {
                    // A pending clear is left in place, so several type-2 events within
                    // delaySeconds lead to a single scheduled clear.
                    return;
                }
            }
        } else if (this.fragment.searchEditText != null) {
            this.fragment.searchEditText.setText(event.getQuery());
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Tying the subscription to the fragment's disposables lets the fragment dispose it along
        // with the others.
        this.fragment.disposables.add(disposable);
    }
}
