/*
 * Runs the activity's one-time component setup when a context first becomes available. It checks
 * and sets the activity's injected flag, then asks the activity for its generated component.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineActivity;

final class ActivityContextListener2 implements OnContextAvailableListener {
  final HiltComponentActivity activity;

  @Override
  public final void onContextAvailable(Context context) {
    HiltComponentActivity activity = this.activity;
    boolean injected = activity.injected;
    // Injection runs only for the first available context.
    if (injected) {
      return;
    }
    // The flag is set before the component is requested, so any later context event returns at the
    // check above.
    activity.injected = true;
    activity.generatedComponent();
    DebugOfflineActivity debugOfflineActivity = (DebugOfflineActivity) activity;
  }

  public ActivityContextListener2(HiltComponentActivity activity) {
    this.activity = activity;
  }
}
