/*
 * Hilt plumbing for DebugOfflineEntitiesActivity, the type its injector casts it to. The
 * constructor registers DebugOfflineEntitiesActivityInjector, which on the first context-available
 * callback only marks the activity and builds its component. ViewModels are created through Hilt's
 * wrapper around the default factory.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;


public class DebugOfflineEntitiesActivityBase extends FragmentActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public DebugOfflineEntitiesActivityBase() {
        addOnContextAvailableListener(new DebugOfflineEntitiesActivityInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field, so racing callers still share one
        // ActivityComponentManager per activity.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
