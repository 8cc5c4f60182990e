/*
 * Dependency-injection base for the offline video dialog. The component manager is created lazily
 * under a lock, the fragment's context is wrapped by ComponentManager.createContextWrapper, and on
 * the first onAttach inject copies services from the generated component into the fields of
 * OfflineVideoDialogFragment. getContext and onGetLayoutInflater hand out wrapped contexts so
 * views and lookups see the component.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

class HiltDialogFragmentBase extends GuestDialogFragment implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;

    private final Object componentLock;
    private ContextWrapper contextWrapper;
    /**
     * Guards against injecting twice, since both onAttach overloads call inject.
     */
    private boolean injected;

    public HiltDialogFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;

            Object generatedComponent = this.generatedComponent();
            // The double cast requires the runtime object to be an OfflineVideoDialogFragment; any
            // other subclass throws ClassCastException here.
            OfflineVideoDialogFragment fragment = (OfflineVideoDialogFragment) (GuestDialogFragment) this;
            FragmentComponentImpl generated = (FragmentComponentImpl) generatedComponent;
            fragment.networkMonitor = (AccountService) generated.singletonComponent.accountServiceProvider.get();
            fragment.imageLoader = generated.singletonComponent.imageLoader();
            fragment.offlineStore = (PlayerResponseRepository) generated.singletonComponent.playerResponseRepositoryProvider.get();
            fragment.animationHelper = generated.mosaicAnimationLoader();
            fragment.eventBus = (ControllerLookup) generated.singletonComponent.controllerLookupProvider.get();
            fragment.errorReporter = (Clock) generated.singletonComponent.clockProvider.get();
            fragment.downloader = generated.intentFactory();
            fragment.executor = (Executor) generated.singletonComponent.executorProvider.get();
            // The owner key comes from the activity component, while the other services come from
            // the singleton component or the fragment component itself.
            fragment.ownerKey = generated.activityComponent.accountId();

            ExperimentConfigs experimentConfigs = (ExperimentConfigs) generated.singletonComponent.experimentConfigsProvider.get();
        }
    }


    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once from the base context and reused, so later calls return the same wrapper.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unsynchronized check skips the lock once the manager exists,
        // and the second check stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // A fresh wrapper is built around the inflater's context on each call, separate from the
        // cached contextWrapper.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Before any attach, with no base context and no wrapper yet, null is returned instead of
        // building a wrapper.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException when a wrapper already exists for a different activity, as
        // happens if the fragment is retained and re-attached elsewhere.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        this.ensureContextWrapper();
        inject();
    }

}
