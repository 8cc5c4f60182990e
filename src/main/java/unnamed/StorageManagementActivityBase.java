/*
 * Injection base for the storage activity. It holds one lazily created component manager and
 * registers a listener that injects fields once the activity's context is available.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.ViewModelProvider;
import android.view.View;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class StorageManagementActivityBase extends BaseMainActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Public so that StorageManagementInjectionListener can set it and inject only once.
     */
    public boolean injected = false;

    public StorageManagementActivityBase() {
        // Registered in the constructor, so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new StorageManagementInjectionListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /** The view that holds the activity's content, where result snackbars are anchored. */
    public final View getContentView() {
        return findViewById(android.R.id.content);
    }

    protected ActivityComponentManager createComponentManager() {
        // As shown, this throws NullPointerException, so generatedComponent works only if a
        // subclass overrides it.
        throw null;
    }
}
