/*
 * Fills DebugOfflineAutoOfflineActivity's a, b and c with values from three app-component
 * providers the first time its context becomes available; the base's injected flag limits this to
 * one run.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAutoOfflineActivity;

final class DebugOfflineAutoOfflineActivityInjector implements OnContextAvailableListener {
    final DebugOfflineAutoOfflineActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineAutoOfflineActivityBase base = this.activity;
        if (!base.injected) {
            // Set before the lookups, so even a failed cast leaves it true and nothing is
            // reassigned.
            base.injected = true;
            Object g = base.generatedComponent();
            // Throws ClassCastException unless the base really is a
            // DebugOfflineAutoOfflineActivity.
            DebugOfflineAutoOfflineActivity activity = (DebugOfflineAutoOfflineActivity) base;
            ActivityComponentImpl component = (ActivityComponentImpl) g;
            activity.a = (AccountPicker) component.appComponent.accountPickerProvider.get();
            activity.b = (OfflineSettingsStore) component.appComponent.offlineSettingsHelperProvider.get();
            activity.c = (ExperimentConfig2) component.appComponent.experimentConfigProvider.get();
        }
    }

    public DebugOfflineAutoOfflineActivityInjector(DebugOfflineAutoOfflineActivityBase activity) {
        this.activity = activity;
    }
}
