/*
 * Does the same context wrapping, one-time component creation and single injection as
 * SearchFragmentBase, but fills the fields of SearchSuggestionsFragment. The wrapper is set up on
 * attach before inject runs. The component manager is built once under a lock and cached, and the
 * injected flag keeps later attaches from replacing fields that are already set.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class SearchFragmentInjectable extends GuestModeFragment2 implements GeneratedComponentManager {

    // The Fragment's ContextWrapper
    private ContextWrapper contextWrapper;

    private final Object lock = new Object();
    private boolean injected = false;

    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * fully built.
     */
    private volatile ComponentManager componentManager;

    // Creates the ContextWrapper if needed
    private void initializeContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids the lock once the manager exists; the inner check stops two
        // racing threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Returns null only while neither the superclass context nor a wrapper exists. After that
        // the cached wrapper is returned.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must resolve to the same activity, or this state check
        // fails.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not"
                        + " be retained.");
        initializeContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initializeContextWrapper();
        // If the other onAttach overload already injected, this call does nothing.
        inject();
    }

    protected final void inject() {
        if (!injected) {
            // Set first, so later calls skip injection even if filling the fields throws.
            injected = true;

            // INJECT CONTENT ///////////////////
            Object componentObj = generatedComponent();
            // Requires the concrete class to be SearchSuggestionsFragment; otherwise this cast
            // fails.
            SearchSuggestionsFragment fragment = (SearchSuggestionsFragment) this;

            FragmentComponentImpl component = (FragmentComponentImpl) componentObj;

            // The application context stored here is the one onSuggestionsError later uses for its
            // toast.
            fragment.context = component.applicationComponent.appHolder.context;

            fragment.presenter = (SuggestionsPresenter) component.suggestionsPresenterProvider.get();
            fragment.settings = component.applicationComponent.searchSettings();

            fragment.searchRouter = (SearchStreams) component.retainedComponent.searchRouterProvider.get();

            ExperimentConfigs experiments = (ExperimentConfigs) component.applicationComponent.experimentConfigsProvider.get();
            component.applicationComponent.newEventBus();
            // The click tracker comes from the retained component. The fragment null-checks it
            // before every logging call.
            fragment.clickTracker = component.retainedComponent.clickTracker();

        }
    }
}
