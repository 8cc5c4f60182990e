/*
 * Gives the fragment a context wrapped by ComponentManager and fills GuestModeFragment's
 * eventLogger and dataStore from the generated component. Either onAttach overload builds the
 * wrapper lazily and calls injectIfNeeded, whose flag makes injection happen at most once per
 * instance. generatedComponent creates the ComponentManager on first use under a lock. getContext
 * and onGetLayoutInflater hand out wrapped contexts, so inflated views see the same component.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectingFragment extends GuestModeFragment2 implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void ensureComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper kept from an earlier attach must belong to this same activity, or
        // checkArgument throws IllegalArgumentException.
        dagger.hilt.internal.Preconditions.checkArgument(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside it stops two threads from both creating a ComponentManager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        Context layoutContext = ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this);
        return LayoutInflater.from(layoutContext);
    }

    @Override
    public final Context getContext() {
        // Before attach there is neither a base context nor a wrapper, so null is returned instead
        // of wrapping null.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        ensureComponentContext();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    protected final void injectIfNeeded() {
        // The flag is set before injecting, so a second onAttach call returns here. The cast below
        // throws ClassCastException unless this is a GuestModeFragment.
        if (injected) return;
        injected = true;
        Object component = generatedComponent();
        GuestModeFragment fragment = (GuestModeFragment) this;
        FragmentComponentImpl appComponent = (FragmentComponentImpl) component;
        fragment.eventLogger = appComponent.activityComponent.interactionLogger();
        fragment.dataStore = (ConnectivityMonitor) appComponent.singletonComponent.connectivityMonitorProvider.get();
    }
}
