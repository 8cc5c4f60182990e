/*
 * Base activity that supplies a lazily created activity component and is injected through a
 * listener registered in its constructor. SignedOutVideoPreviewInjector runs when the context
 * becomes available, calls generatedComponent, and sets the two public fields. The component
 * manager comes from createComponentManager and is created at most once, under componentLock.
 */
package unnamed;

import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class SignedOutVideoPreviewActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Declared volatile so the unlocked null check in generatedComponent sees a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock;
    /**
     * Public so SignedOutVideoPreviewInjector can set it; once true, later context callbacks skip
     * injection.
     */
    public boolean injected;
    /** Set by SignedOutVideoPreviewInjector once the context is available. */
    public Provider dependencyProvider;
    /** The app's ActivityHelper, also set by SignedOutVideoPreviewInjector. */
    public ActivityHelper activityDelegate;

    public SignedOutVideoPreviewActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener exists before the context becomes
        // available.
        addOnContextAvailableListener(new SignedOutVideoPreviewInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with the Hilt activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Subclasses must override this. This body throws a NullPointerException, so generatedComponent() fails without
     * an override.
     */
    protected ActivityComponentManager createComponentManager() {
        throw null;
    }
}
