/*
 * Fragment base that wires dependency injection. On attach it wraps the host context with the
 * component manager, then injects once, building the fragment's view model and services from the
 * fragment, activity, application and session components. The component manager is created lazily
 * with double-checked locking. getContext and the layout inflater hand out wrapped contexts, so
 * views inflated here resolve the same component. The injected flag makes repeated attach calls
 * harmless, while a wrapper bound to a different activity is rejected.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class InjectingFragmentBase2 extends GuestModeFragment2 implements GeneratedComponentManager {
    /**
     * Set before the first injection, so both onAttach overloads, and any later attach, inject
     * only once.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();
    /**
     * volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Created lazily by initContextWrapper and kept afterwards, so getContext can still return it
     * after super.getContext() becomes null.
     */
    private ContextWrapper contextWrapper;

    public InjectingFragmentBase2() {
    }

    /**
     * Wraps only once; later calls keep the first wrapper even if the base context changes, which
     * is why onAttach(Activity) checks the activity.
     */
    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        // A fragment re-attached to another activity would still hold a wrapper around the old
        // one; checkArgument throws IllegalArgumentException in that case.
        if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkArgument(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    /**
     * Requires this instance to be a WatchFragment, since the cast fails otherwise. The view model
     * receives fifteen collaborators, taken from the fragment, activity and application
     * components, and the account id comes from the activity component.
     */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            WatchFragment watchFragment = (WatchFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            ApplicationComponent applicationComponent = fragmentComponent.appComponent;
            watchFragment.context = applicationComponent.appHolder.context;
            watchFragment.signInState = (AccountService) applicationComponent.accountServiceProvider.get();
            WatchNextRepository watchNextRepository = fragmentComponent.activityComponent.getWatchNextRepository();
            SubscriptionController subscriptionController = (SubscriptionController) fragmentComponent.activityComponent.subscriptionProvider.get();
            ControllerLookup controllerLookup = (ControllerLookup) fragmentComponent.appComponent.configureThreadMonitoring.get();
            ExperimentConfigs experimentConfigs = (ExperimentConfigs) fragmentComponent.appComponent.experimentConfigsProvider.get();
            DialogHelper dialogHelper = fragmentComponent.getDialogHelper();
            VideoPresenter videoPresenter = (VideoPresenter) fragmentComponent.appComponent.videoPresenterProvider.get();
            VideoComponent videoComponent = (VideoComponent) fragmentComponent.appComponent.videoComponentProvider.get();
            OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) fragmentComponent.appComponent.offlineSettingsStoreProvider.get();
            AutoNavStore autoNavStore = (AutoNavStore) fragmentComponent.appComponent.autoNavStoreProvider.get();
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) fragmentComponent.appComponent.scheduledExecutorProvider.get();
            Executor executor = (Executor) fragmentComponent.appComponent.executorProvider.get();
            SyncClient syncClient = (SyncClient) fragmentComponent.appComponent.syncClientProvider.get();
            SyncController syncCoordinator = (SyncController) fragmentComponent.appComponent.syncController.get();
            Object fileCache = fragmentComponent.appComponent.createFileCache();
            AccountId accountId = fragmentComponent.activityComponent.getAccountId();
            watchFragment.viewModel = new WatchViewModel(watchNextRepository, subscriptionController, controllerLookup, experimentConfigs, dialogHelper, videoPresenter, videoComponent, offlineSettingsStore, autoNavStore, scheduledExecutorService, executor, syncClient, syncCoordinator, (ActivityStateHolder) fileCache, accountId);
            // The remaining fields are read directly from component providers; the event logger,
            // navigation optional and session tracker come from the session component.
            watchFragment.eventRegistry = (LoggingSession) fragmentComponent.appComponent.eventRegistryProvider.get();
            fragmentComponent.appComponent.eventBusProvider.get();
            watchFragment.latencyTracker = (LatencyLogger) fragmentComponent.appComponent.latencyLoggerProvider.get();
            watchFragment.playbackSettings = (ThumbnailLoader) fragmentComponent.appComponent.thumbnailLoaderProvider.get();
            watchFragment.eventLogger = fragmentComponent.sessionComponent.getEventLogger();
            watchFragment.viewLifecycleListener = (ProviderHolder4) fragmentComponent.appComponent.providerHolderProvider.get();
            watchFragment.navigationOptional = fragmentComponent.sessionComponent.getNavigationOptional();
            watchFragment.sectionFactory = fragmentComponent.getSectionFactory();
            watchFragment.playbackContextFactory = new PlaybackContextFactory();
            watchFragment.continuationFactory = (SessionTracker) fragmentComponent.sessionComponent.sessionProvider.get();
            watchFragment.accountStore = fragmentComponent.activityComponent.getAccountId();
            watchFragment.miniPlayerController = (AutoNavStore) fragmentComponent.appComponent.autoNavStoreProvider.get();
            watchFragment.experiments = (ExperimentConfigs) fragmentComponent.appComponent.experimentConfigsProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * With double-checked locking, the unlocked read skips synchronization once the manager
     * exists, and the second check inside the lock stops two threads from each creating one.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Wraps the inflater's context on each call, so views inflated through it resolve the
     * fragment's component.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    /**
     * Returns null only while neither a host context nor an earlier wrapper exists. Otherwise it
     * builds the wrapper lazily and returns it, so callers are handed the wrapper rather than the
     * raw host context.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Same sequence as onAttach(Activity) without the activity check; inject does nothing after
     * its first run.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
