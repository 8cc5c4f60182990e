/*
 * Activity base for LitePreferencesActivity. It creates its component manager lazily and starts
 * injection from a context-available listener that the constructor registers.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class LitePreferencesActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Public because PreferencesActivityContextListener reads and sets it so that injection runs
     * once.
     */
    public boolean injected = false;

    public LitePreferencesActivityBase() {
        addOnContextAvailableListener(new PreferencesActivityContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking, so concurrent first calls create one component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    protected ActivityComponentManager createComponentManager() {
        // generatedComponent relies on a subclass overriding this; the body here throws
        // NullPointerException.
        throw null;
    }
}
