/*
 * Gives the search fragment its dependency injection. The fragment's context is replaced by a
 * wrapper tied to a lazily built component manager, and on first attach the component's providers
 * fill the fields of the concrete SearchFragment. Attach creates the wrapper before injecting, so
 * getContext and layout inflation both return the wrapped context. The component manager is
 * created once under a lock and shared by every caller, and injection runs at most once per
 * instance because a flag guards it.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class of SearchFragment that injects its dependencies.
 */
public abstract class SearchFragmentBase extends GuestModeFragment2 implements GeneratedComponentManager {

    // The Fragment's ContextWrapper
    private ContextWrapper contextWrapper;

    /**
     * Guards creation of componentManager so that concurrent callers of generatedComponent build
     * only one manager.
     */
    private final Object lock = new Object();
    private boolean injected = false;

    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager that
     * another thread published.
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
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building one.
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
        // Inflaters from this fragment use the wrapped context, so the views they inflate see the
        // same component that getContext exposes.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Before attach, with no wrapper yet, the fragment has no context and returns null. Once a
        // wrapper exists it is returned even if the superclass context is gone.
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
        // A wrapper left from an earlier attach must belong to the same activity. Reattaching to a
        // different activity fails this state check.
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
        // When both onAttach overloads run for one attach, the injected flag makes the second
        // inject call do nothing.
        inject();
    }

    protected final void inject() {
        // The flag is set before any field is filled, so a repeat call does nothing even if this
        // one throws partway.
        if (!injected) {
            injected = true;

            // INJECT CONTENT ///////////////////
            Object componentObj = generatedComponent();
            // Only works when the concrete class is SearchFragment; any other subclass fails this
            // cast.
            SearchFragment fragment = (SearchFragment) this;

            FragmentComponentImpl component = (FragmentComponentImpl) componentObj;

            // Assign attributes from component
            fragment.identityProvider = component.activityComponent.identityProvider();
            fragment.experimentFlags = (ExperimentConfigs) component.applicationComponent.experimentConfigsProvider.get();
            fragment.eventLogger = component.retainedComponent.clickTracker();

            ApplicationComponent appComp = component.applicationComponent;
            Context appContext = appComp.appHolder.context;
            SharedPreferences preferences = (SharedPreferences) appComp.preferencesProvider.get();
            SearchState searchState = (SearchState) component.activityComponent.searchStateProvider.get();

            // The voice helper is built here from the app context, the preferences and the search
            // state, instead of coming from a provider.
            fragment.voiceSearchHelper = new VoiceSearchIntentFactory(appContext, preferences, searchState);

            fragment.suggestionController = (SearchComponents) component.searchComponentsProvider.get();

            fragment.viewModel = (SearchStreams) component.retainedComponent.searchRouterProvider.get();

            // Stores the provider itself rather than an instance, so the download presenter is
            // resolved only when the fragment asks for it.
            fragment.downloadManagerLazy = component.activityComponent.downloadQueuePresenterProvider;

            fragment.searchLogger = (SuggestionsPresenter) component.suggestionsPresenterProvider.get();
        }
    }
}
