/*
 * On the first context-available callback, sets DebugOfflineLoggingActivity's a to the app
 * component's OfflineClient, read through the activity component.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineLoggingActivity;

final class DebugOfflineLoggingActivityInjector implements OnContextAvailableListener {
    final DebugOfflineLoggingActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineLoggingActivityBase base = this.activity;
        if (!base.injected) {
            // Set ahead of the lookup below, so a throwing cast or provider still leaves the flag
            // true and the assignment is never attempted again.
            base.injected = true;
            ((DebugOfflineLoggingActivity) base).a = (OfflineClient)((ActivityComponentImpl) base.generatedComponent()).appComponent.offlineClientProvider.get();
        }
    }

    public DebugOfflineLoggingActivityInjector(DebugOfflineLoggingActivityBase activity) {
        this.activity = activity;
    }
}
