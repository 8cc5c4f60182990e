/*
 * Handles a tap on the clear button. It shows suggestions, empties the search box, sends onSubmit
 * to the current page if there is one, and hides the clear button. Nothing happens unless the
 * fragment is resumed.
 */
package unnamed;

import com.google.common.base.Optional;
import android.view.View;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

public final class SearchClearClickListener implements View.OnClickListener {
    final SearchFragment fragment;

    public SearchClearClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (!this.fragment.isResumed()) {
            return;
        }
        fragment.showSuggestions();
        // searchEditText may be null when the view is absent, so it is checked here.
        if (this.fragment.searchEditText != null) {
            this.fragment.searchEditText.setText("");
        }
        Optional optionalPage = this.fragment.getCurrentPageFragment();
        if (optionalPage.isPresent()) {
            ((SearchEventListener) optionalPage.get()).onSubmit();
        }
        // 8 is View.GONE, which removes the button from layout as well as hiding it.
        this.fragment.clearButton.setVisibility(8);
    }
}
