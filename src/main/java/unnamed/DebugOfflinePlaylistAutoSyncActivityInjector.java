/*
 * Wires DebugOfflinePlaylistAutoSyncActivity's a, b and c, an AccountPicker, an
 * OfflineSyncScheduler and an ExperimentConfig2, from app-component providers on the first
 * context-available callback.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflinePlaylistAutoSyncActivity;

final class DebugOfflinePlaylistAutoSyncActivityInjector implements OnContextAvailableListener {
    final DebugOfflinePlaylistAutoSyncActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflinePlaylistAutoSyncActivityBase base = this.activity;
        if (!base.injected) {
            // Set first, so the assignments never repeat, even after a failure partway through.
            base.injected = true;
            Object g = base.generatedComponent();
            // Throws ClassCastException unless the base is a DebugOfflinePlaylistAutoSyncActivity;
            // each provider cast below likewise needs the matching type.
            DebugOfflinePlaylistAutoSyncActivity activity = (DebugOfflinePlaylistAutoSyncActivity) base;
            ActivityComponentImpl component = (ActivityComponentImpl) g;
            activity.a = (AccountPicker) component.appComponent.accountPickerProvider.get();
            activity.b = (OfflineSyncScheduler) component.appComponent.playlistSyncSchedulerProvider.get();
            activity.c = (ExperimentConfig2) component.appComponent.experimentConfigProvider.get();
        }
    }

    public DebugOfflinePlaylistAutoSyncActivityInjector(DebugOfflinePlaylistAutoSyncActivityBase activity) {
        this.activity = activity;
    }
}
