/*
 * Injection base for UpdateDialogFragment, a guest dialog fragment. It lazily builds one
 * ComponentManager and wraps the context and inflater through it. On attach it fills the
 * subclass's account service, view holder, connectivity monitor, executor, controller lookup,
 * player intent factory and account id. Both onAttach overloads run ensureContext before
 * injectOnce, and the injected flag keeps the second run from repeating the work.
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

import java.util.concurrent.Executor;

class UpdateDialogFragmentBase extends GuestDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation publishes a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object lock;
    private boolean injected;

    public UpdateDialogFragmentBase() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while no manager exists, and the inner check stops a second
        // creation.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private final void ensureContext() {
        // Built from super.getContext() on first need, then reused.
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must belong to this same activity, or checkState fails.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    // Field injection from the generated component, done once.
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = this.generatedComponent();
            // This cast ties the base to UpdateDialogFragment, so another subclass would throw
            // ClassCastException.
            UpdateDialogFragment updateDialogFragment = (UpdateDialogFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent;
            updateDialogFragment.networkStatus = (AccountService) component.singletonComponent.accountServiceProvider.get();
            // A new view holder is made from the host activity at injection time, so it is tied to
            // that activity.
            updateDialogFragment.dialogViews = new ErrorStateViewHolder(component.hostActivity());
            updateDialogFragment.dataSource = (ConnectivityMonitor) component.singletonComponent.connectivityMonitorProvider.get();
            updateDialogFragment.executor = (Executor) component.singletonComponent.executorProvider.get();
            updateDialogFragment.eventBus = (ControllerLookup) component.singletonComponent.controllerLookupProvider.get();
            // The intent factory that LaunchPlayerRunnable uses to start the player.
            updateDialogFragment.storage = component.playerIntentFactory();
            updateDialogFragment.sessionId = component.activityComponent.accountId();
            EagerDependency eagerDependency = (EagerDependency) component.singletonComponent.eagerDependencyProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call builds a new wrapper around the framework inflater rather than reusing
        // contextWrapper.
        LayoutInflater layoutinflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(ComponentManager.createContextWrapper(layoutinflater, this));
    }

    @Override
    public final Context getContext() {
        // Null only when both super.getContext() and the wrapper are null; otherwise it always returns the
        // wrapper.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    /**
     * Not final, unlike the other overrides, so a subclass may override it. An override must call
     * through for the wrapper and injection to happen on this path.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }
}
