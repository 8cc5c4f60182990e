package unnamed;

import com.google.android.apps.youtube.lite.frontend.activities.browser.BrowserActivity;

/** A class that can bind to a BrowserActivity */
public class BrowserPeerBase {
  /**
   * Not assigned here; whoever binds the peer sets it.
   */
  public BrowserActivity activity;
}
