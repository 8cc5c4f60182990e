/*
 * Hilt plumbing for DebugOfflineVideosActivity, the type its injector casts it to. The constructor
 * registers DebugOfflineVideosActivityInjector, which on the first context-available callback
 * reads the component from generatedComponent and assigns fields. ViewModels are created through
 * Hilt's wrapper around the default factory.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;


public class DebugOfflineVideosActivityBase extends FragmentActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Read and set by the injector so its assignments happen at most once per instance.
     */
    public boolean injected = false;

    public DebugOfflineVideosActivityBase() {
        // ComponentActivity runs this listener inside onCreate, ahead of subclass code after
        // super.onCreate.
        addOnContextAvailableListener(new DebugOfflineVideosActivityInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field and the lock give one ActivityComponentManager per
        // activity, even with concurrent callers.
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
