/*
 * Base class for BrowseFragment, in the Hilt style. It lazily builds a component manager, wraps
 * the fragment's context and layout inflater with it, and injects BrowseFragment's fields on
 * attach. Both onAttach overloads call ensureComponentManager and then injectMembers, and the
 * injected flag makes later attaches skip injection.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class BrowseFragmentBase extends GuestModeFragment2 implements GeneratedComponentManager {
    /**
     * Created once on attach and returned by every later getContext call.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile, together with componentLock, supports double-checked lazy creation in
     * generatedComponent.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Ensures fields are injected only once per instance, even if onAttach runs again.
     */
    private boolean injected = false;

    public BrowseFragmentBase() {
    }

    private void ensureComponentManager() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects an attach to a different activity, since the existing wrapper and the injected
        // fields are tied to the first one.
        dagger.hilt.internal.Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureComponentManager();
        injectMembers();
    }

    /**
     * Casts this to BrowseFragment and the component to FragmentComponentImpl, so it works only
     * for BrowseFragment. Fields come from the app-, activity- and user-scoped components.
     * DoubleCheck.lazy defers creating the download presenter until the first get() and reuses it
     * afterwards.
     */
    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            BrowseFragment browseFragment = (BrowseFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            browseFragment.dwlProvider = DoubleCheck.lazy(fragmentComponent.activityComponent.downloadQueuePresenterProvider);
            browseFragment.eventBus = (EventBus) fragmentComponent.appComponent.eventBusProvider.get();
            fragmentComponent.appComponent.warmupProvider.get();
            ApplicationComponent applicationComponent = fragmentComponent.appComponent;
            browseFragment.context = applicationComponent.appHolder.context;
            applicationComponent.criticalExecutorProvider.get();
            fragmentComponent.appComponent.prefetchProvider.get();
            browseFragment.userProvider = (AccountProfileSource) fragmentComponent.userComponent.accountProfileSourceProvider.get();
            browseFragment.executor = (Executor) fragmentComponent.appComponent.executorProvider.get();
            browseFragment.settingsStore = (ExperimentConfigs) fragmentComponent.appComponent.experimentConfigsProvider.get();
            browseFragment.browseState = (BrowseSignals) fragmentComponent.activityComponent.browseSignalsProvider.get();
            // The badge manager is built here from the controller lookup, preferences, executor
            // and the user component's account id, rather than taken from a provider.
            browseFragment.badgeManager = new BrowseBadgeManager((ControllerLookup) fragmentComponent.appComponent.controllerLookupProvider.get(), (SharedPreferences) fragmentComponent.appComponent.preferencesProvider.get(), (Executor) fragmentComponent.appComponent.executorProvider.get(), fragmentComponent.userComponent.getAccountId());
            browseFragment.navigator = fragmentComponent.userComponent.getAccountId();
            browseFragment.performanceTracker = (SuggestionStore) fragmentComponent.userComponent.suggestionStoreProvider.get();
            InteractionLogger eventLogger = fragmentComponent.userComponent.getInteractionLogger();
            // Throws if the user component returns a null logger.
            dagger.internal.Preconditions.checkNotNullFromProvides(eventLogger);
            browseFragment.eventLogger = eventLogger;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read avoids the lock once the manager exists, and
        // the second read inside the lock keeps two threads from each creating one.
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
        // Views inflated by this fragment also get the component-aware context wrapper.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext() {
        // Returns null only before any attach; once the wrapper exists it is returned even if the
        // superclass reports no context.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectMembers();
    }
}
