/*
 * On the first context-available callback, sets DebugOfflineVideosActivity's a, b and c to an
 * AccountPicker, SharedPreferences and ExperimentConfig2 taken from app-component providers.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineVideosActivity;

final class DebugOfflineVideosActivityInjector implements OnContextAvailableListener {
    final DebugOfflineVideosActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineVideosActivityBase base = this.activity;
        if (!base.injected) {
            // Flag goes true before the lookups, so they are never repeated, even after one
            // throws.
            base.injected = true;
            Object g = base.generatedComponent();
            DebugOfflineVideosActivity activity = (DebugOfflineVideosActivity) base;
            ActivityComponentImpl component = (ActivityComponentImpl) g;
            // c is assigned before a and b; each cast throws ClassCastException if its provider
            // yields another type.
            activity.c = (ExperimentConfig2) component.appComponent.experimentConfigProvider.get();
            activity.a = (AccountPicker) component.appComponent.accountPickerProvider.get();
            activity.b = (SharedPreferences) component.appComponent.preferencesProvider.get();
        }
    }

    public DebugOfflineVideosActivityInjector(DebugOfflineVideosActivityBase activity) {
        this.activity = activity;
    }
}
