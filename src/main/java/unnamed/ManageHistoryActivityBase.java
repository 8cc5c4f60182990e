/*
 * Activity base that lazily creates its component and sets up field injection for the time the
 * activity's context becomes available. The constructor registers
 * ManageHistoryActivityComponentListener, which calls generatedComponent and fills
 * dependencyProvider and sharedService once, guarded by the public injected flag.
 */
package unnamed;

import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class ManageHistoryActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    private Object componentLock;
    private volatile ActivityComponentManager componentManager;
    /**
     * Public so the listener can mark injection done; nothing here resets it.
     */
    public boolean injected;
    /** Filled by ManageHistoryActivityComponentListener from the application component. */
    public Provider dependencyProvider;
    public ActivityHelper sharedService;

    public ManageHistoryActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ManageHistoryActivityComponentListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and a second null check inside the lock build one manager even with
        // concurrent callers; once it exists, readers skip the lock.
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
        throw null;
    }
}
