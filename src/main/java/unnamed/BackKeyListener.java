package unnamed;

import android.view.KeyEvent;
import android.view.View;

/**
 * Handles the back key in the web view: goes back in its history, or finishes the activity.
 */
public final class BackKeyListener implements View.OnKeyListener {
  public final BrowserFragment fragment;

  @Override
  public final boolean onKey(View v, int keyCode, KeyEvent event) {
    BrowserFragment browserFragment = this.fragment;
    // Only key-down of the handled key goes on; returning false lets other keys reach the view.
    if (keyCode != 4 || event.getAction() != 0) {
      return false;
    }
    if (browserFragment.webView.canGoBack()) {
      browserFragment.webView.goBack();
    } else {
      // With no web history left, back closes the activity instead of leaving an empty view.
      browserFragment.getActivity().finish();
    }
    return true;
  }

 public BackKeyListener(BrowserFragment browserFragment) {
    this.fragment = browserFragment;
  }
}
