/*
 * Base for IdentityToastFragment that links it to a dependency-injection component. Either attach
 * callback checks that the host activity did not change, creates the context wrapper once and
 * injects once. The component manager comes from createComponentManager(), which is called at most
 * once, under a lock, on first use of generatedComponent(). getContext() returns the wrapper, and
 * the default view-model factory is wrapped with the component's factories.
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

class InjectingFragmentB extends Fragment implements GeneratedComponentManager {
    /**
     * Lock for the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Built on the first attach, or by a getContext() call after attach, and kept from then on.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile so the unlocked read in generatedComponent() sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    /** Traces the fragment's callbacks. */
    protected final FragmentTracer traceManager = new FragmentTracer(this);

    public InjectingFragmentB() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must belong to this same activity; a different activity
        // makes checkState throw IllegalStateException.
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
            IdentityToastFragment identityToastFragment = (IdentityToastFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the first test skips the lock once the manager exists, and the
        // second stops two threads from both creating one.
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
        // Null only before the first attach; after that the wrapper is returned even if the base
        // context is gone.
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
        // Subclasses must supply the manager; without an override, generatedComponent() throws
        // NullPointerException.
        throw null;
    }
}
