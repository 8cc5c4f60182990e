/*
 * Handles a back tap on the search screen: while the fragment is resumed, it hides the keyboard
 * and forwards to the activity's back handling.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

public final class SearchBackClickListener implements View.OnClickListener {
    final SearchFragment fragment;

    public SearchBackClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Taps while not resumed are ignored, so getActivity() is only reached on a resumed
        // fragment.
        if (!this.fragment.isResumed()) {
            return;
        }
        this.fragment.hideKeyboard();
        this.fragment.getActivity().onBackPressed();
    }
}
