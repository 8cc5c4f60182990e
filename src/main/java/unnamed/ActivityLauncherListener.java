/*
 * Click handler that opens another screen: each click builds an explicit Intent from the stored
 * debug activity to the stored target class and starts it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineActivity;

public final class ActivityLauncherListener implements View.OnClickListener {
  public final DebugOfflineActivity activity;
  public final Class target;

  @Override
  public final void onClick(View v) {
    DebugOfflineActivity activity = this.activity;
    Class target = this.target;
    // The activity serves both as the Context for the Intent and as the caller that launches it.
    activity.startActivity(new Intent(activity, target));
  }

  public ActivityLauncherListener(DebugOfflineActivity activity, Class target) {
    this.activity = activity;
    this.target = target;
  }
}
