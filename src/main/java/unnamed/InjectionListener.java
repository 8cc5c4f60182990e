/*
 * Listener the activity registers in its constructor; on the first context-available callback it
 * sets the activity's injected flag and builds its generated component, and the flag makes later
 * callbacks do nothing.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.frontend.activities.browser.BrowserActivity;

/** Injects the activity once its context is available. */
final class InjectionListener implements OnContextAvailableListener {
  final InjectedBrowserActivity activity;

  @Override
  public final void onContextAvailable(Context context) {
    InjectedBrowserActivity injectedBrowserActivity = this.activity;
    if (!injectedBrowserActivity.injected) {
      injectedBrowserActivity.injected = true;
      Object component = injectedBrowserActivity.generatedComponent();
      BrowserActivity browserActivity = (BrowserActivity) injectedBrowserActivity;
    }
  }

  public InjectionListener(InjectedBrowserActivity injectedBrowserActivity) {
    this.activity = injectedBrowserActivity;
  }
}
