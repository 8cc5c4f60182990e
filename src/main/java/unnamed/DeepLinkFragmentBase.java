/*
 * Base dialog fragment that wires up a VideoPreviewFragment: it wraps the host context, builds the
 * component on demand, and fills the fragment's fields from that component on attach. Both
 * onAttach overloads run ensureContext and then inject, and the Activity overload first checks
 * that an existing wrapper belongs to the same activity. inject runs once. Besides plain field
 * assignments, it builds a DeepLinkViewModel and a VideoFormatSelectPresenter by hand from
 * providers on the service, host and fragment components. getContext and onGetLayoutInflater
 * return wrapped contexts, and three public helpers expose the activity and dismiss().
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class DeepLinkFragmentBase extends GuestDialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so that generatedComponent's unlocked null check sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    /**
     * Set first in inject, so a repeated onAttach does not build new view models.
     */
    private boolean injected;

    public DeepLinkFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    /**
     * Wraps only on the first call and keeps that wrapper for the fragment's life, hence the
     * same-activity check in onAttach(Activity).
     */
    private final void ensureContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper can only exist from an earlier attach; if it leads to another activity,
        // checkState throws IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        inject();
    }

    /** The activity the dialog is shown in; null once detached. */
    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** The context the dialog's screen timings are logged under: its activity. */
    public final Context getLoggingRoot() {
        return getActivity();
    }

    public final void dismissDialog() {
        dismiss();
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            Object generatedComponent = generatedComponent();
            // The cast requires this to be a VideoPreviewFragment; any other subclass fails with
            // ClassCastException on attach.
            VideoPreviewFragment previewFragment = (VideoPreviewFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) generatedComponent;
            previewFragment.imageLoader = fragmentComponent.serviceComponent.imageLoader();
            ApplicationComponent serviceComponent = fragmentComponent.serviceComponent;
            final Context context = serviceComponent.appHolder.context;
            previewFragment.latencyTracker = (LatencyLogger) serviceComponent.latencyLoggerProvider.get();
            final ControllerLookup controllerLookup = (ControllerLookup) serviceComponent.controllerLookupProvider.get();
            final ResolveUrlService network = (ResolveUrlService) serviceComponent.resolveUrlServiceProvider.get();
            final LatencyLogger latencyLogger = (LatencyLogger) serviceComponent.latencyLoggerProvider.get();
            final AccountService accountService = (AccountService) serviceComponent.accountServiceProvider.get();
            final Executor scheduledExecutor = (Executor) serviceComponent.scheduledExecutorProvider.get();
            final Executor executor = (Executor) serviceComponent.executorProvider.get();
            final AccountId accountId = fragmentComponent.hostComponent.accountId();
            final PlayerResponseRepository playerResponseRepository = (PlayerResponseRepository) serviceComponent.playerResponseRepositoryProvider.get();
            // Arguments follow the DeepLinkViewModel constructor order. The scheduled executor
            // therefore becomes its backgroundExecutor, and executorProvider's executor becomes
            // its mainExecutor, where listener callbacks are posted.
            previewFragment.previewListener = new DeepLinkViewModel(controllerLookup, network, latencyLogger, accountService, scheduledExecutor, executor, accountId, playerResponseRepository);
            final ControllerLookup controllerLookup2 = (ControllerLookup) serviceComponent.controllerLookupProvider.get();
            final MosaicAnimationLoader mosaicLoader = fragmentComponent.mosaicAnimationLoader();
            final PlayerResponseRepository playerResponseRepository2 = (PlayerResponseRepository) serviceComponent.playerResponseRepositoryProvider.get();
            // ProviderHolder2 receives the two provider objects themselves rather than values
            // taken from them.
            final ProviderHolder2 providerHolder2 = new ProviderHolder2(fragmentComponent.serviceComponent.preferencesProvider, fragmentComponent.serviceComponent.holderSourceProvider);
            final StorageManager2 storageManager2 = (StorageManager2) serviceComponent.storageManager2Provider.get();
            final WatchNextRepository watchNextRepository = fragmentComponent.hostComponent.watchNextRepository();
            final MutableOfflineSettingsStore mutableOfflineSettingsStore = (MutableOfflineSettingsStore) serviceComponent.offlineSettingsStoreProvider.get();
            final ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) serviceComponent.connectivityMonitorProvider.get();
            final InteractionLogger interactionLogger = fragmentComponent.hostComponent.interactionLogger();
            final ActivityStateHolder activityStateHolder = (ActivityStateHolder) serviceComponent.createFileCache();
            final AccountId accountId2 = fragmentComponent.hostComponent.accountId();
            // The scheduled executor provider supplies both this ListeningExecutorService and
            // scheduledExecutor2 below.
            final ListeningExecutorService accountDataStore = (ListeningExecutorService) serviceComponent.scheduledExecutorProvider.get();
            final Executor scheduledExecutor2 = (Executor) serviceComponent.scheduledExecutorProvider.get();
            // Taken from uiExecutorProvider, unlike the executor above, which comes from
            // executorProvider.
            final Executor executor2 = (Executor) serviceComponent.uiExecutorProvider.get();
            // The fourteen arguments follow the presenter constructor's order. Swapping two of the
            // same type, such as the executors or the account ids, still compiles but sends values
            // to the wrong parameters.
            previewFragment.previewModel = new VideoFormatSelectPresenter(controllerLookup2, mosaicLoader, playerResponseRepository2, providerHolder2, storageManager2, watchNextRepository, mutableOfflineSettingsStore, connectivityMonitor, interactionLogger, activityStateHolder, accountId2, accountDataStore, scheduledExecutor2, executor2);
            previewFragment.playbackController = (ExperimentConfigs) fragmentComponent.serviceComponent.experimentConfigsProvider.get();
            previewFragment.selectionState = (OfflineSettingsStore) fragmentComponent.serviceComponent.offlineSettingsStoreProvider.get();
            previewFragment.networkStatus = (AccountService) fragmentComponent.serviceComponent.accountServiceProvider.get();
            previewFragment.accountManager = (ControllerLookup) fragmentComponent.serviceComponent.controllerLookupProvider.get();
            // The fragment's own executor is the UI executor.
            previewFragment.executor = (Executor) fragmentComponent.serviceComponent.uiExecutorProvider.get();
            previewFragment.previewRequestFactory = (OfflineSettingsFetcher) fragmentComponent.serviceComponent.offlineSettingsFetcherProvider.get();
            previewFragment.dataRequester = (DataRequester) fragmentComponent.dataRequesterProvider.get();
            previewFragment.playbackHistory = (SessionTracker) fragmentComponent.activityComponent.sessionTrackerProvider.get();
            previewFragment.accountId = fragmentComponent.hostComponent.accountId();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the manager is created once, under componentLock, and reused
        // afterwards.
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
        // Inflated views receive the component context wrapper rather than the framework's
        // inflater context.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext() {
        // Returns null before attach; once wrapped, the cached wrapper is returned even if the
        // host context is gone.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        // Runs on every attach; the guards in ensureContext and inject limit both steps to the
        // first call.
        super.onAttach(context);
        ensureContext();
        inject();
    }
}
