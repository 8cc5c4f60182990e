/*
 * Submits the typed query when the keyboard's editor action fires. The current page, if present,
 * first gets onDismiss, and then the text of searchEditText is passed to submitQuery.
 */
package unnamed;

import com.google.common.base.Optional;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchFragment fragment;

    public SearchEditorActionListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int i, KeyEvent keyEvent) {
        final SearchFragment fragment = this.fragment;
        final Optional currentPageFragment = fragment.getCurrentPageFragment();
        if (currentPageFragment.isPresent()) {
            ((SearchEventListener) currentPageFragment.get()).onDismiss();
        }
        // The action id and key event are not inspected, so every editor action submits; returning
        // true marks the event consumed.
        fragment.submitQuery(fragment.searchEditText.getText().toString());
        return true;
    }
}
