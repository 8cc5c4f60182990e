/*
 * Gives this list sheet its own lazily created Hilt component and injects it on the first attach.
 * Both onAttach overloads end in ensureContextWrapper followed by injectIfNeeded, and
 * injectIfNeeded pulls the component from generatedComponent. The manager, the wrapped context and
 * the injected flag are per-instance state that lives for the whole fragment object. Contexts and
 * inflaters handed out by this class are wrapped through ComponentManager.createContextWrapper.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Base class that injects the playback rate sheet from its generated component. */
abstract class ComponentSheetFragment extends ListSheetFragment implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    /**
     * Assigned at most once, inside the double-checked block in generatedComponent.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean injected = false;

    public ComponentSheetFragment() {}

    /**
     * Uses super.getContext() so that building the wrapper does not recurse through the overridden
     * getContext.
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
     * Rejects a second attach to a different activity with IllegalStateException once a wrapper
     * already exists, because the wrapper is tied to the first activity.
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
     * Guarded by a flag that is set before any lookup, so a repeat call from either attach
     * overload does nothing, and an exception during lookup leaves the flag set.
     */
    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Requires the concrete subclass to be a PlaybackRateSheet; any other subclass throws
            // ClassCastException here.
            PlaybackRateSheet sheet = (PlaybackRateSheet) this;
            FragmentComponentImpl activityComponent = (FragmentComponentImpl) component;
            activityComponent.retainedComponent.playerState();
            PlaybackRatePrefs ratePrefs = (PlaybackRatePrefs) activityComponent.appComponent.playbackRatePrefsProvider.get();
        }
    }

    /**
     * Passes the superclass factory to DefaultViewModelFactories.getFragmentFactory as its
     * delegate, so Hilt can create view models for this fragment.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking on componentLock, with the volatile field, builds the manager once
     * even under concurrent first calls; every call then delegates to it.
     */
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
        // Each call builds a new wrapper around the superclass inflater rather than reusing
        // contextWrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(ComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && contextWrapper == null) { // Stays null while detached and before any wrapper has been created.
            return null;
        } else {
            // Reached whenever either context exists, so a wrapper built earlier keeps being
            // returned after the base context is lost.
            ensureContextWrapper();
            return contextWrapper;
        }
    }
}
