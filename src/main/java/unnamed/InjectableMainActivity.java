/*
 * Activity base that creates its dependency component lazily, once, on first request, and hands it
 * out through generatedComponent. The constructor registers a listener that performs field
 * injection once the context is available. The ViewModel factory is wrapped so the component can
 * supply view models.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class InjectableMainActivity extends BaseMainActivity implements GeneratedComponentManager {
    /**
     * It must be volatile for the double-checked creation in generatedComponent() to publish a fully built holder
     * to other threads.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private lock used only by generatedComponent, so outside code locking on the activity cannot
     * block component creation.
     */
    private final Object componentLock;
    public boolean injected;

    public InjectableMainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new MainActivityInjectionListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Checked again inside the lock so that two threads racing past the first check still
        // build only one holder.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    // Meant to be overridden; the base version always throws.
    protected ActivityComponentManager createComponent() {
        throw null;
    }
}
