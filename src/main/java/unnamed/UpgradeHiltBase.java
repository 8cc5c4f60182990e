/*
 * Activity base that lazily creates its component manager under a lock. Its constructor registers
 * UpgradeActivityContextListener, so injection runs when the context becomes available. The
 * default ViewModel factory is wrapped through Hilt's activity factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class UpgradeHiltBase extends InjectedActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a manager published by
     * another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object lock;
    /**
     * Set by UpgradeActivityContextListener; it stays false until injection has run.
     */
    public boolean injected;

    public UpgradeHiltBase() {
        this.lock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new UpgradeActivityContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no manager exists. The second check
        // stops two threads from both calling createComponent.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponent();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    protected ActivityComponentManager createComponent() {
        throw null;
    }
}
