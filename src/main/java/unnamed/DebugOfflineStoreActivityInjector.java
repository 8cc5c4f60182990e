/*
 * Sets DebugOfflineStoreActivity's a to the app component's SharedPreferences the first time the
 * activity's context becomes available, reached through its Hilt activity component.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStoreActivity;

final class DebugOfflineStoreActivityInjector implements OnContextAvailableListener {
    final DebugOfflineStoreActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineStoreActivityBase base = this.activity;
        if (!base.injected) {
            // Marked before the lookup, so it runs at most once; the casts on the next line throw
            // if the base or component has another type.
            base.injected = true;
            ((DebugOfflineStoreActivity) base).a = (SharedPreferences)((ActivityComponentImpl) base.generatedComponent()).appComponent.preferencesProvider.get();
        }
    }

    public DebugOfflineStoreActivityInjector(DebugOfflineStoreActivityBase activity) {
        this.activity = activity;
    }
}
