/*
 * Applies SuggestEvents to the search fragment by type. Type 0 fills the box and submits the query
 * as a search, type 1 fills the box and focuses it for editing, and type 2 hides the keyboard;
 * other types are ignored. Each subscription joins the fragment's disposables, and errors and
 * completion are ignored.
 */
package unnamed;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SearchResultObserver implements Observer {
    final SearchFragment fragment;

    public SearchResultObserver(SearchFragment fragment) {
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
        final SuggestEvent request = (SuggestEvent) object;
        this.fragment.getContext();
        switch (request.getSuggestEventType()) {
            case 0:
                if (this.fragment.searchEditText != null) {
                    this.fragment.searchEditText.setText(request.getQuery());
                    UiUtils.moveCursorToEnd(this.fragment.searchEditText);
                }
                final SearchFragment fragment = this.fragment;
                // Results are shown and the keyboard hidden before submitQuery. The query comes
                // from the event, so a search is still submitted when searchEditText is null.
                fragment.showSearchResults();
                final SearchFragment fragment2 = this.fragment;
                fragment2.hideKeyboard();
                final SearchFragment fragment3 = this.fragment;
                fragment3.submitQuery(request.getQuery());
                break;
            case 1:
                if (this.fragment.searchEditText != null) {
                    this.fragment.searchEditText.setText(request.getQuery());
                }
                final SearchFragment fragment4 = this.fragment;
                // Focus is requested before the accessibility event below, so the focus
                // announcement follows the actual focus change.
                fragment4.focusSearchAndShowKeyboard();
                if (this.fragment.searchEditText != null) {
                    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
                    this.fragment.searchEditText.sendAccessibilityEvent(8);
                    UiUtils.moveCursorToEnd(this.fragment.searchEditText);
                }
                break;
            case 2:
                final SearchFragment fragment5 = this.fragment;
                fragment5.hideKeyboard();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Subscriptions are collected so that the fragment can dispose them together.
        this.fragment.disposables.add(disposable);
    }
}
