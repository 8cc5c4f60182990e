/*
 * Reacts to focus changes of the search box, but only while the SearchFragment is attached. On
 * gaining focus it shows suggestions, focuses the field with the keyboard, and passes the current
 * text to the current page as a hovered suggestion. On any focus change it updates the clear
 * button from whether the text is empty.
 */
package unnamed;

import com.google.common.base.Optional;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

public final class SearchFocusListener implements View.OnFocusChangeListener {
   final SearchFragment fragment;

   @Override
   public final void onFocusChange(View view, boolean z) {
      // A detached fragment's views may already be gone, so the whole handler is skipped.
      if (this.fragment.isAdded()) {
         if (z) {
            this.fragment.showSuggestions();
            this.fragment.focusSearchAndShowKeyboard();
            Optional currentPageFragment = this.fragment.getCurrentPageFragment();
            // The page is cast to SearchEventListener, so any page fragment must implement it. The
            // null check covers a search field that is not yet bound.
            if (currentPageFragment.isPresent() && this.fragment.searchEditText != null) {
               ((SearchEventListener) currentPageFragment.get()).onSuggestionHovered(this.fragment.searchEditText.getText().toString());
            }
         }
         SearchFragment fragment = this.fragment;
         EditText editText = fragment.searchEditText;
         if (editText != null) {
            // Runs on losing focus too. For example, text "abc" gives false and an empty field
            // gives true.
            fragment.updateClearButtonVisibility(editText.getText().toString().isEmpty());
         }
      }
   }

   public SearchFocusListener(SearchFragment fragment) {
      this.fragment = fragment;
   }
}
