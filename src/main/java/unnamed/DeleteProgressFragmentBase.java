/*
 * Injection base for DeleteProgressFragment. It wraps the fragment's context and layout inflater
 * through ComponentManager and lazily builds one ComponentManager. On attach it fills the
 * subclass's fields from the generated component. Either onAttach overload runs ensureContext and
 * then injectOnce, so the repository, executor, activity and account id are set before the
 * subclass builds its view.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class DeleteProgressFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object lock;
    /**
     * Set before the fields are filled, so a repeated onAttach injects nothing.
     */
    private boolean injected;

    public DeleteProgressFragmentBase() {
        this.lock = new Object();
        this.injected = false;
    }

    /**
     * The wrapper is created at most once, from super.getContext(), and reused afterwards.
     */
    private final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Unlike getContext, this builds a new wrapper on every call instead of reusing
        // contextWrapper.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Returns null only while both super.getContext() and the wrapper are null; otherwise it always
        // returns the wrapper.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        // After super.onAttach, the wrapper is built if missing and the fields are injected. Both
        // steps are no-ops on a repeat call.
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    // Field injection from the generated component, done once.
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = this.generatedComponent();
            // This cast ties the base to DeleteProgressFragment, so any other subclass would fail
            // here with ClassCastException.
            DeleteProgressFragment deleteProgressFragment = (DeleteProgressFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent;
            deleteProgressFragment.activity = (FragmentActivity) component.fragmentActivityProvider.get();
            deleteProgressFragment.repository = (ControllerLookup) component.singletonComponent.controllerLookupProvider.get();
            deleteProgressFragment.executor = (Executor) component.singletonComponent.executorProvider.get();
            EagerDependency eagerDependency = (EagerDependency) component.singletonComponent.eagerDependencyProvider.get();
            deleteProgressFragment.accountId = component.activityComponent.accountId();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no manager exists, and only the
        // first caller under it creates one.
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
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity, or checkState
        // fails.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }
}
