package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

/**
 * Injection base for BrowseFragment: it creates the context wrapper once and fills the fragment's
 * fields once per instance.
 */
abstract class BrowseFragmentBase extends GuestModeFragment2 implements afjh {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public BrowseFragmentBase() {
    }

    /**
     * Created lazily and then kept. O and jU need it before injection, and jT() returns it.
     */
    private void ensureComponentManager() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.jT(), this);
        }
    }

    @Override
    public final void O(Activity activity) {
        super.O(activity);
        // The check guards against one instance attaching to a different Context, which happens
        // with retained fragments.
        afji.a(this.contextWrapper == null || afja.b(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureComponentManager();
        injectMembers();
    }

    /**
     * The injected flag makes sure that O and jU, which both call this, inject only once. The cast
     * means this base serves only BrowseFragment.
     */
    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object component = jQ();
            BrowseFragment browseFragment = (BrowseFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) component;
            browseFragment.dwlProvider = afjl.a(fragmentComponent.browseModule.downloadQueuePresenterProvider);
            browseFragment.eventBus = (EventBus) fragmentComponent.appComponent.eventBusProvider.get();
            fragmentComponent.appComponent.warmupProvider.get();
            ApplicationComponent applicationComponent = fragmentComponent.appComponent;
            browseFragment.context = applicationComponent.appHolder.context;
            applicationComponent.criticalExecutorProvider.get();
            fragmentComponent.appComponent.prefetchProvider.get();
            browseFragment.userProvider = (AccountProfileSource) fragmentComponent.userComponent.accountProfileSourceProvider.get();
            browseFragment.executor = (Executor) fragmentComponent.appComponent.executorProvider.get();
            browseFragment.settingsStore = (ExperimentConfigs) fragmentComponent.appComponent.experimentConfigsProvider.get();
            browseFragment.browseState = (BrowseSignals) fragmentComponent.browseModule.browseSignalsProvider.get();
            // badgeManager and navigator use the same account id taken from the user component.
            browseFragment.badgeManager = new BrowseBadgeManager((ControllerLookup) fragmentComponent.appComponent.controllerLookupProvider.get(), (SharedPreferences) fragmentComponent.appComponent.preferencesProvider.get(), (Executor) fragmentComponent.appComponent.executorProvider.get(), fragmentComponent.userComponent.getAccountId());
            browseFragment.navigator = fragmentComponent.userComponent.getAccountId();
            browseFragment.performanceTracker = (SuggestionStore) fragmentComponent.userComponent.suggestionStoreProvider.get();
            EventLogger eventLogger = ((EventLoggerComponent) ((afjh) ((ComponentSupplier) fragmentComponent.browseModule.subcomponentProvider.get()).getComponent()).jQ()).getPrimaryProvider();
            afjo.b(eventLogger);
            browseFragment.eventLogger = eventLogger;
        }
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.jQ();
    }

    @Override
    public final LayoutInflater jR(Bundle bundle) {
        return LayoutInflater.from(ComponentManager.createInflaterContext(an(), this));
    }

    @Override
    public final Context jT() {
        if (super.jT() == null && this.contextWrapper == null) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }

    @Override
    public final void jU(Context context) {
        // Same steps as O for the Context path; the injected flag makes repeat calls skip
        // injection.
        super.jU(context);
        ensureComponentManager();
        injectMembers();
    }
}
