package unnamed;

import android.app.Activity;

/**
 * Stand-in for the Play services help launcher's component (not served): its activity and the
 * help client that sends the request.
 */
public final class HelpComponent extends HelpActivityData {
  public final HelpClient helpClient;

  public HelpComponent(Activity activity, HelpClient helpClient) {
    super(activity);
    this.helpClient = helpClient;
  }
}
