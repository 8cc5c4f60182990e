/*
 * Hosts the player menu fragment as its own Hilt component and fills its menu fields once when it
 * attaches. Attach builds the wrapped context first and then calls injectIfNeeded, which gets the
 * component through the lazily locked generatedComponent. The injected values are written into the
 * PlayerMenuHost fields of this same object, so the subclass must be a PlayerMenuHost. getContext
 * and onGetLayoutInflater wrap the contexts they return through
 * ComponentManager.createContextWrapper.
 */
package unnamed;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class that injects the player menu fragment from its generated component.
 */
abstract class ComponentFragment extends ResizableDialogFragment implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    /**
     * Written once, under componentLock; volatile makes that write visible to the unlocked first
     * check.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean injected = false;

    public ComponentFragment() {}

    /**
     * Goes through super.getContext() because this class's getContext calls back in here.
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
     * Not final, so an override must call super to keep the same-activity check and the injection.
     * A retained wrapper from another activity throws IllegalStateException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * The flag is raised before the lookup, so it runs once across both attach overloads and is
     * not retried after an exception.
     */
    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // A subclass that is not a PlayerMenuHost fails this cast with ClassCastException.
            PlayerMenuHost host = (PlayerMenuHost) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            host.menuBinder = activityComponent.hostComponent.menuBinder();
            host.menuTracker = activityComponent.hostComponent.menuTracker();
            PlayerSettingsStore settingsStore = (PlayerSettingsStore) activityComponent.appComponent.playerSettingsStoreProvider.get();
            // The adapter is created per fragment from the host activity and a PlaybackController
            // taken from the provider at injection time.
            host.menuAdapter = new PlayerMenuAdapter(activityComponent.hostComponent.activity(),
                    (PlaybackController) activityComponent.hostComponent.playbackControllerProvider.get());
        }
    }

    /**
     * Hands the superclass factory to ViewModelHelper.wrap.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Builds the manager at most once with double-checked locking, then delegates every call to
     * it.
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
        // Wraps each inflater in a new wrapper rather than reusing contextWrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(ComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Stays null while detached and before any wrapper has been created.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }

        // After the first wrapper exists it is returned here even when the base context is null.
        ensureContextWrapper();
        return contextWrapper;
    }
}
