/*
 * Keeps the search UI in step with typed text. Each change updates clear-button visibility from
 * whether the text is empty. After each edit, the current page gets onClear and then
 * onSuggestionClicked with the full text, and the box is focused with the keyboard shown.
 */
package unnamed;

import com.google.common.base.Optional;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

public final class SearchTextWatcher implements TextWatcher {
    final SearchFragment fragment;

    public SearchTextWatcher(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int oldLength, int newLength) {
        SearchFragment fragment = this.fragment;
        // Passes true exactly when the box is now empty, for example after deleting its last
        // character.
        fragment.updateClearButtonVisibility(charSequence.length() == 0);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        SearchFragment fragment = this.fragment;
        fragment.getContext();
        Optional optionalFragment = this.fragment.getCurrentPageFragment();
        if (optionalFragment.isPresent()) {
            ((SearchEventListener) optionalFragment.get()).onClear();
            // onClear is still sent when searchEditText is null; only onSuggestionClicked is
            // skipped.
            if (this.fragment.searchEditText != null) {
                ((SearchEventListener) optionalFragment.get()).onSuggestionClicked(this.fragment.searchEditText.getText().toString());
            }
        }
        fragment.focusSearchAndShowKeyboard();
    }
}
