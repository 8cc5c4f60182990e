package unnamed;

import android.app.Activity;

/** Stand-in for the Play services help launcher's data (not served): the activity it runs for. */
public class HelpActivityData {
  public final Activity activity;

  public HelpActivityData(Activity activity) {
    this.activity = activity;
  }
}
