/*
 * Injection base for ManageStorageFragment. It builds one ComponentManager on first need and wraps
 * the fragment's context and inflater through it. On attach it copies the activity, storage
 * manager, controller lookup, interaction logger, executor and account id into the subclass. Both
 * onAttach overloads run ensureContext before injectOnce, so these fields are set before the
 * subclass's onCreateView uses them.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class ManageStorageFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation below hands other threads a fully built
     * manager.
     */
    private volatile ComponentManager componentManager;
    private final Object lock;
    /**
     * Set before the fields are filled, so a repeated onAttach injects nothing.
     */
    private boolean injected;

    public ManageStorageFragmentBase() {
        this.lock = new Object();
        this.injected = false;
    }

    private final void ensureContext() {
        // Built once from super.getContext() and reused afterwards.
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must come from this same activity, or checkState fails.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is still null.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps a fresh context on each call rather than reusing contextWrapper.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when both the framework context and the wrapper are null. Otherwise it
        // returns the wrapper, building it here if needed.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    // Field injection from the generated component, done once.
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = this.generatedComponent();
            // This cast ties the base to ManageStorageFragment, so another subclass would throw
            // ClassCastException.
            ManageStorageFragment manageStorageFragment = (ManageStorageFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent;
            manageStorageFragment.activity = component.activityModule.provideActivity();
            manageStorageFragment.fileSystem = (StorageManager2) component.singletonComponent.storageLocationsProvider.get();
            manageStorageFragment.repository = (ControllerLookup) component.singletonComponent.controllerLookupProvider.get();
            manageStorageFragment.analytics = component.activityComponent.interactionLogger();
            manageStorageFragment.executor = (Executor) component.singletonComponent.executorProvider.get();
            EagerDependency eagerDependency = (EagerDependency) component.singletonComponent.eagerDependencyProvider.get();
            manageStorageFragment.accountId = component.activityComponent.accountId();
        }
    }
}
