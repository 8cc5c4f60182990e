package unnamed;

import androidx.lifecycle.ViewModelStore;

public class DebugOfflineEntitiesActivityBase extends HostActivity implements ComponentGenerated {
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public DebugOfflineEntitiesActivityBase() {
        addOnContextAvailableListener(new DebugOfflineEntitiesActivityInjector(this));
    }

    @Override
    public final ViewModelStore getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
