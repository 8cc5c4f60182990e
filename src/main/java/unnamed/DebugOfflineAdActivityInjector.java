/*
 * Fills the fields of DebugOfflineAdActivity from bindings reached through its Hilt activity
 * component, once, when the activity's context first becomes available. Nearly every field takes a
 * value from an app-component provider at this moment.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;

final class DebugOfflineAdActivityInjector implements OnContextAvailableListener {
    final DebugOfflineAdActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineAdActivityBase base = this.activity;
        if (!base.injected) {
            // Set before any lookup, so a failing cast or provider below still leaves the activity
            // marked and the block is never retried.
            base.injected = true;
            Object g = base.generatedComponent();
            // The casts assume the base is a DebugOfflineAdActivity and the component an
            // ActivityComponentImpl. Otherwise they throw ClassCastException.
            DebugOfflineAdActivity activity = (DebugOfflineAdActivity) base;
            ActivityComponentImpl component = (ActivityComponentImpl) g;
            activity.backgroundExecutor = component.appComponent.io.get();
            activity.clock = component.appComponent.offlineDebugServiceProvider.get();
            activity.g = (AccountPicker) component.appComponent.accountPickerProvider.get();
            // The provider itself is stored, not a value taken from it now.
            activity.h = component.appComponent.experimentConfigProvider;
            // Built per injection from the activity component's own dependency, unlike the
            // app-level provider lookups around it.
            activity.i = new PresenterAdapterFactory(component.presenterAdapterDependency);
            activity.j = component.appComponent.preferencesProvider.get();
            activity.k = (AdSettingsReader) component.appComponent.adSettingsReaderProvider.get();
            activity.adStateMerger = component.appComponent.adDebugServiceProvider.get();
            activity.m = (ListeningExecutorService) component.appComponent.scheduledExecutorProvider.get();
            activity.callbackExecutor = component.appComponent.executorProvider.get();
        }
    }

    public DebugOfflineAdActivityInjector(DebugOfflineAdActivityBase activity) {
        this.activity = activity;
    }
}
