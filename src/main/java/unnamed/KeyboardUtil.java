/*
 * Asks the InputMethodManager to hide the soft keyboard that belongs to a view's window token.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard shown for a view's window. */
public final class KeyboardUtil {
  private KeyboardUtil() {}

  public static void hideKeyboard(View view) {
    InputMethodManager inputMethodManager =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // With no InputMethodManager service available, the call quietly does nothing.
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /**
   * The resources argument is not used; this overload only forwards to hideKeyboard(View).
   */
  public static void hideKeyboard(View view, Resources resources) {
    hideKeyboard(view);
  }
}
