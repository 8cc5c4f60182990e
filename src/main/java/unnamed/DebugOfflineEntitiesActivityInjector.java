/*
 * Marks the base injected and builds its activity component on the first context-available
 * callback; no field of DebugOfflineEntitiesActivity is assigned.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineEntitiesActivity;

final class DebugOfflineEntitiesActivityInjector implements OnContextAvailableListener {
    final DebugOfflineEntitiesActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineEntitiesActivityBase base = this.activity;
        if (!base.injected) {
            base.injected = true;
            base.generatedComponent();
            // The cast still runs, so a base that is not a DebugOfflineEntitiesActivity throws
            // ClassCastException here.
            DebugOfflineEntitiesActivity activity = (DebugOfflineEntitiesActivity) base;
        }
    }

    public DebugOfflineEntitiesActivityInjector(DebugOfflineEntitiesActivityBase activity) {
        this.activity = activity;
    }
}
