/*
 * Fills the refresh debug activity's entity store, account picker and settings store from the
 * activity's generated component. The component activity registers it as a context listener in its
 * constructor.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineRefreshActivity;

final class DebugOfflineRefreshActivityInjector implements OnContextAvailableListener {
  final DebugOfflineRefreshComponentActivity activity;

  public DebugOfflineRefreshActivityInjector(DebugOfflineRefreshComponentActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's members once, the first time a context becomes available.
  @Override
  public final void onContextAvailable(Context context) {
    // The shared injected flag is set before any provider is read, so later context callbacks skip
    // injection.
    if (!activity.injected) {
      activity.injected = true;
      Object component = activity.generatedComponent();
      // Requires the runtime activity to be a DebugOfflineRefreshActivity, or the cast throws
      // ClassCastException.
      DebugOfflineRefreshActivity target = (DebugOfflineRefreshActivity) activity;
      ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
      target.entityStore = (EntityStore) activityComponent.component.entityStoreProvider.get();
      target.accountPicker = (AccountPicker) activityComponent.component.accountPickerProvider.get();
      target.settingsStore = (SettingsStore) activityComponent.component.settingsStoreProvider.get();
    }
  }
}
