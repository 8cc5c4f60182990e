/*
 * Injection base for ScreenSignInFragment, built on a guest dialog fragment. On attach it checks
 * that the host activity did not change, wraps the context once and injects once. inject() builds
 * the component lazily under a lock and copies the account service and the connectivity monitor
 * from the activity component into the fragment. Attach comes before onCreateView, so those fields
 * are ready when the view is built. Inflated views and getContext() both use the component's
 * context wrapper.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

class InjectingFragmentBase extends GuestDialogFragment implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;

    public InjectingFragmentBase() {
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // If the fragment attaches again to an activity other than the wrapped one, checkState
        // throws IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() avoids re-entering the overridden getContext(), which calls this
            // method.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is set before the component is fetched, so the second attach callback skips
            // injection.
            this.injected = true;
            Object component = generatedComponent();
            // Both casts throw ClassCastException if this base serves another fragment, or if the
            // component has another implementation.
            ScreenSignInFragment screenSignInFragment = (ScreenSignInFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            // Each provider's get() runs once per fragment instance, because injection runs once.
            screenSignInFragment.signInStateProvider = (AccountService) fragmentComponent.activityComponent.accountServiceProvider.get();
            screenSignInFragment.signInPresenter = (ConnectivityMonitor) fragmentComponent.activityComponent.connectivityMonitorProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Here the manager is built directly rather than through a subclass hook as in
                    // the other bases.
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's context gives views inflated by this fragment the
        // component-aware context.
        return LayoutInflater.from(ComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when neither the base context nor an earlier wrapper exists.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
