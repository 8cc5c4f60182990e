/*
 * Lifecycle base for OptionsFragment that ties it to a lazily created ComponentManager. Both
 * onAttach overloads call super, build the context wrapper from the attached context, and run
 * injectFragment, which sets the fragment's devToolsNavigator and videoRequest once. getContext
 * and onGetLayoutInflater return contexts wrapped with the component, and the default view-model
 * factory is routed through the Hilt fragment factory.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

class HiltFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentBase() {
    }

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Reattaching to an activity other than the one the existing wrapper resolves to throws
        // IllegalArgumentException.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initContextWrapper();
        injectFragment();
    }

    protected final void injectFragment() {
        // The flag is set first, so a second attach, through either overload, does not inject
        // again.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Only OptionsFragment may extend this base; any other subclass throws
            // ClassCastException here.
            OptionsFragment litePreferencesFragment = (OptionsFragment) this;
            Optional noValue = Optional.absent();
            // The launcher is built over an absent Optional, so here it gets no value.
            litePreferencesFragment.devToolsNavigator = new DevToolsLauncher(noValue);
            // videoRequest comes from the activity component that the fragment component holds.
            litePreferencesFragment.videoRequest = ((FragmentComponentImpl) component).activity.videoRequest();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read lets later calls skip the lock, and the recheck inside it keeps one
        // ComponentManager per fragment.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext() {
        // Returns null only while neither super's context nor a wrapper exists; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        // Call super first, because the wrapper is built from super.getContext().
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }
}
