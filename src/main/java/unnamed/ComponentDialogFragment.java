/*
 * Turns this dialog fragment into its own Hilt component holder and injects it once when it
 * attaches. Each attach runs ensureContextWrapper and then injectIfNeeded, which reaches
 * generatedComponent. The component manager is built lazily under componentLock and the context
 * wrapper is built once, and neither is cleared on detach. getContext and onGetLayoutInflater hand
 * out contexts wrapped by ComponentManager.createContextWrapper, so lookups made from this
 * fragment go through the component.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Base class that injects the subtitle track sheet from its generated component. */
abstract class ComponentDialogFragment extends ResizableDialogFragment implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    /**
     * Declared volatile so that a manager published inside the lock is visible to threads that
     * skip the lock.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean injected = false;

    public ComponentDialogFragment() {}

    /**
     * Reads super.getContext() because the overridden getContext calls back into this method.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * A wrapper kept from an earlier attach must belong to the same activity, or checkState throws
     * IllegalStateException. The wrapper is never reset, so reattaching to another activity fails
     * here.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * The flag is set before the lookup, so running both attach overloads injects only once, and a
     * failed lookup is not retried.
     */
    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Only a SubtitleTrackSheet subclass passes this cast; any other subclass throws
            // ClassCastException on its first attach.
            SubtitleTrackSheet sheet = (SubtitleTrackSheet) this;
            ((FragmentComponentImpl) component).retainedComponent.playerState();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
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
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps each inflater in a fresh wrapper instead of reusing contextWrapper.
        return LayoutInflater.from(ComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Once a wrapper exists, it is returned even when the base context has gone null.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && contextWrapper == null) { // Stays null while detached and before any wrapper has been created.
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }
}
