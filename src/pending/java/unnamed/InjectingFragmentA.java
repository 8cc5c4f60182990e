/*
 * Base for ScreenFragment that links it to a dependency-injection component. Either attach
 * callback checks that the host activity did not change, creates the context wrapper once and
 * injects once. The component manager comes from createComponentManager(), called at most once,
 * under a lock, the first time generatedComponent() runs. getContext() returns the wrapper, and
 * the default view-model factory goes through ViewModelFactoryProvider.wrap.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

class InjectingFragmentA extends Fragment implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Built on the first attach, or by getContext() after attach, and kept from then on.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile so the read outside the lock sees a fully built manager.
     */
    private volatile ComponentManager componentManager;

    public InjectingFragmentA() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must belong to this activity; otherwise checkState
        // throws IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() avoids recursion, because the overridden getContext() calls this
            // method.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is set before generatedComponent() runs, so both attach callbacks together inject only
            // once.
            this.injected = true;
            generatedComponent();
            // Fails fast if this base is used by a fragment of another type.
            ScreenFragment screenFragment = (ScreenFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager is set, and the
        // inner test prevents a second creation by a racing thread.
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
        // Returns null only before the first attach; afterwards the wrapper is returned even if
        // the base context has gone.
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
        // Subclasses must override this; the base throws NullPointerException on first use of
        // generatedComponent().
        throw null;
    }
}
