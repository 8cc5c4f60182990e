/*
 * Base for GuestGuardDialogFragment that links it to a dependency-injection component. Both attach
 * callbacks check that the host activity did not change, create the context wrapper if it is
 * missing and inject once. generatedComponent() asks createComponentManager() for the manager at
 * most once, under a lock, and then asks that manager for the component. getContext() returns the
 * wrapper, and the default view-model factory is wrapped with the component's factories.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

class InjectingFragmentC extends Fragment implements GeneratedComponentManager {
    /**
     * Lock that guards the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Created on the first attach, or on a getContext() call after attach, and kept from then on.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile so the read outside the lock sees a fully constructed manager.
     */
    private volatile ComponentManager componentManager;
    /** Traces the fragment's callbacks. */
    protected final FragmentTracer traceManager = new FragmentTracer(this);

    public InjectingFragmentC() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // If a wrapper exists from an earlier attach, it must wrap this same activity; otherwise
        // checkState throws IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Reads super.getContext(), because the overridden getContext() would call back into
            // this method.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is raised before generatedComponent() runs, so both attach callbacks together inject only
            // once.
            this.injected = true;
            generatedComponent();
            // Fails fast if this base is used by a fragment of another type.
            GuestGuardDialogFragment guestGuardDialogFragment = (GuestGuardDialogFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids locking once the manager exists, and the locked recheck keeps
        // two racing threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null only before the first attach; once the wrapper exists, it is returned even after
        // the base context is gone.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    protected ComponentManager createComponentManager() {
        // Subclasses must override this; otherwise generatedComponent() throws NullPointerException.
        throw null;
    }
}
