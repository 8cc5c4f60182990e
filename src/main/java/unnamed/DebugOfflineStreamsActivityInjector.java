/*
 * Populates DebugOfflineStreamsActivity's six fields a to f on the first context-available
 * callback, all from the app component: provider values for a, d, e and f, the experiment config
 * provider itself for c, and b from a createSessionStore call.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStreamsActivity;

final class DebugOfflineStreamsActivityInjector implements OnContextAvailableListener {
    final DebugOfflineStreamsActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineStreamsActivityBase base = this.activity;
        if (!base.injected) {
            // Set first, so the assignments run once and are not retried after a failure.
            base.injected = true;
            Object g = base.generatedComponent();
            DebugOfflineStreamsActivity activity = (DebugOfflineStreamsActivity) base;
            ActivityComponentImpl component = (ActivityComponentImpl) g;
            activity.a = component.appComponent.keyProvider.get();
            // A method call on the app component rather than a provider lookup, made again for
            // each activity injected.
            activity.b = component.appComponent.createSessionStore();
            activity.c = component.appComponent.experimentConfigProvider;
            activity.d = (StreamSelectionStrategy) component.appComponent.streamSelectionStrategyProvider.get();
            activity.e = (AccountPicker) component.appComponent.accountPickerProvider.get();
            activity.f = (ListeningExecutorService) component.appComponent.scheduledExecutorProvider.get();
        }
    }

    public DebugOfflineStreamsActivityInjector(DebugOfflineStreamsActivityBase activity) {
        this.activity = activity;
    }
}
