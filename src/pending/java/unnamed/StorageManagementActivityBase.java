package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class StorageManagementActivityBase extends BaseLiteActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    public boolean injected = false;

    public StorageManagementActivityBase() {
        // Registered in the constructor, so injection is hooked up before any context arrives.
        addOnContextAvailableListener(new StorageManagementInjectionListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ActivityViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; because the field is volatile, a thread that sees it non-null
        // sees a fully built manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Subclasses must override this; here it throws NullPointerException.
     */
    protected ActivityComponentManager createComponentManager() {
        throw null;
    }
}
