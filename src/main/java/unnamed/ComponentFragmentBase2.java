/*
 * Base fragment for PeekFragment that wraps the host context and builds the component through an
 * overridable createComponentManager. It exposes the framework's onCreateView, onViewCreated and
 * onDetach as traced helpers, so the subclass can call them inside its own trace sections. Both
 * onAttach overloads run ensureContext and then inject2, which only marks injection as done. The
 * Activity overload first checks that an existing wrapper belongs to the same activity. The
 * lifecycle field reads super.getLifecycle() during construction, so it holds the framework
 * lifecycle even though PeekFragment's getLifecycle returns its own registry.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class ComponentFragmentBase2 extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext2;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager.
     */
    private volatile ComponentManager componentManager2;
    private final Object componentLock2;
    private boolean injected2;
    /** Traces the fragment's callbacks. */
    protected final FragmentTracer tracer = new FragmentTracer(this);
    /** The fragment's own lifecycle, which the traced observer follows. */
    protected final Lifecycle lifecycle = super.getLifecycle();

    public ComponentFragmentBase2() {
        componentLock2 = new Object();
        injected2 = false;
    }

    /**
     * Wraps only on the first call, and the first wrapper is kept from then on.
     */
    private final void ensureContext() {
        if (componentContext2 == null) {
            componentContext2 = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext2;
        // Only a reattach can find a wrapper already set; a different activity fails checkState
        // with IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        inject2();
    }

    /**
     * Its body runs once; the cast makes attaching throw ClassCastException unless this is a
     * PeekFragment.
     */
    protected final void inject2() {
        if (!injected2) {
            injected2 = true;
            Object generatedComponent = generatedComponent();
            PeekFragment peekFragment = (PeekFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Called once, under the lock in generatedComponent. Subclasses supply the manager here, and
     * PeekFragment returns ComponentManagers.forFragment(this).
     */
    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager2 == null) {
            synchronized (componentLock2) {
                if (componentManager2 == null) {
                    componentManager2 = createComponentManager();
                }
            }
        }
        return componentManager2.generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && componentContext2 == null) {
            return null;
        }
        ensureContext();
        return componentContext2;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject2();
    }

    /** The framework's own onCreateView, which the traced override runs inside its section. */
    protected final View tracedOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return super.onCreateView(inflater, container, bundle);
    }

    protected final void tracedOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    /**
     * Framework onDetach, which PeekFragment's override calls before it marks itself destroyed.
     */
    protected final void tracedOnDetach() {
        super.onDetach();
    }
}
