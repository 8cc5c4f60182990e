/*
 * For each SuggestionItemType of type 0, forwards onFocus to the search fragment's current page,
 * but only while the fragment is resumed and a page exists. Other types do nothing. Each
 * subscription joins the fragment's disposables, and errors and completion are ignored.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SearchViewModelObserver implements Observer {
    final SearchFragment fragment;

    public SearchViewModelObserver(SearchFragment fragment) {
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
        SuggestionItemType searchViewModelEvent = (SuggestionItemType) object;
        this.fragment.getContext();
        if (searchViewModelEvent.getViewModelEventType() == 0) {
            SearchFragment fragment = this.fragment;
            // Events that arrive while the fragment is not resumed are dropped, not queued.
            if (fragment.isResumed()) {
                Optional fragmentOptional = fragment.getCurrentPageFragment();
                if (fragmentOptional.isPresent()) {
                    ((SearchEventListener) fragmentOptional.get()).onFocus();
                }
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.fragment.disposables.add(disposable);
    }
}
