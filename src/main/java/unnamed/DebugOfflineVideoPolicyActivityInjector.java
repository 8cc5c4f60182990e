/*
 * Fills the video policy debug activity's entity store and account picker from the activity's
 * generated component. The component activity registers it as a context listener in its
 * constructor.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineVideoPolicyActivity;

final class DebugOfflineVideoPolicyActivityInjector implements OnContextAvailableListener {
  final DebugOfflineVideoPolicyComponentActivity activity;

  public DebugOfflineVideoPolicyActivityInjector(DebugOfflineVideoPolicyComponentActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's members once, the first time a context becomes available.
  @Override
  public final void onContextAvailable(Context context) {
    // The flag is set before the providers are read, so repeated context callbacks do not inject a
    // second time.
    if (!activity.injected) {
      activity.injected = true;
      Object component = activity.generatedComponent();
      // Requires the runtime activity to be a DebugOfflineVideoPolicyActivity, or the cast throws
      // ClassCastException.
      DebugOfflineVideoPolicyActivity target = (DebugOfflineVideoPolicyActivity) activity;
      ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
      target.entityStore = (EntityStore) activityComponent.component.entityStoreProvider.get();
      target.accountPicker = (AccountPicker) activityComponent.component.accountPickerProvider.get();
    }
  }
}
