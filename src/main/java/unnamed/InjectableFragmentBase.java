/*
 * Supplies ChannelVideoListFragment with its dependencies; injectMembers casts this to that class,
 * so any other subclass fails on its first attach. A ComponentManager, created lazily under a
 * lock, gives the component. A context wrapper bound to the fragment replaces the plain context in
 * getContext and the layout inflater. Either onAttach overload makes sure the wrapper exists and
 * then injects, which happens once per instance. The Activity overload also rejects reattaching to
 * a different activity.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.DoubleCheck;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

abstract class InjectableFragmentBase extends TrimMemoryFragment implements GeneratedComponentManager {
    private boolean injected = false;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;

    @Override
    public final Context getContext() {
        // Returns null only when neither a framework context nor a wrapper exists. Once built, the
        // wrapper is returned even after super's context goes null.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        } else {
            this.ensureComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean error;
        // error is false only when a wrapper already exists whose activity differs from this one;
        // checkState then fails with the message below.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            error = false;
        } else {
            error = true;
        }

        dagger.hilt.internal.Preconditions.checkState(error, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectMembers();
    }

    private final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Built once from the first context; nothing here resets it.
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    // Injects the fragment's dependencies once.
    protected final void injectMembers() {
        // Later attaches skip injection, so the presenter and its item list survive detach and
        // reattach.
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            ChannelVideoListFragment channelVideoListFragment = (ChannelVideoListFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            ApplicationComponent appComponent = fragmentComponent.appComponent;
            // This context field is what attachRecyclerView hands to the view factories.
            channelVideoListFragment.context = appComponent.appHolder.context;
            appComponent.preloadedServiceProvider.get();
            channelVideoListFragment.resourceHelper = fragmentComponent.appComponent.newImageLoader();
            // Each fragment instance gets its own presenter and a fresh item list from
            // newItemList. The presenter's constructor registers both with the controller looked
            // up for the account. The latency action starts when injection runs.
            channelVideoListFragment.presenter = new ChannelVideosPresenter(fragmentComponent.appComponent.appHolder.context,
                    (SubscriptionController) fragmentComponent.accountComponent.subscriptionControllerProvider.get(),
                    (ControllerLookup) fragmentComponent.appComponent.controllerLookupProvider.get(),
                    (AccountService) fragmentComponent.appComponent.accountServiceProvider.get(), fragmentComponent.newItemList(),
                    (RequestManager) fragmentComponent.appComponent.requestManagerProvider.get(),
                    (EventBus) fragmentComponent.appComponent.eventBusProvider.get(),
                    (ErrorMessages) fragmentComponent.appComponent.errorMessagesProvider.get(),
                    (InteractionLogger) fragmentComponent.interactionLoggerProvider.get(),
                    ((LatencyLogger) fragmentComponent.appComponent.latencyLoggerProvider.get()).startAction(LatencyActionType.LATENCY_ACTION_CHANNELS),
                    (Executor) fragmentComponent.appComponent.uiExecutorProvider.get(), fragmentComponent.accountComponent.accountId());
            channelVideoListFragment.interactionLogger = (InteractionLogger) fragmentComponent.interactionLoggerProvider.get();
            channelVideoListFragment.featureFlags = (ExperimentConfigs) fragmentComponent.appComponent.experimentConfigsProvider.get();
            // DoubleCheck.lazy creates the DownloadQueuePresenter on the first get and returns the
            // same one afterwards.
            channelVideoListFragment.downloadManagerProvider = DoubleCheck.lazy(fragmentComponent.activityComponent.downloadQueuePresenterProvider);
            channelVideoListFragment.presenterFactory = fragmentComponent.actionHandlerFactory();
            channelVideoListFragment.clientLogger = fragmentComponent.accountComponent.accountId();
        }

    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field creates a single ComponentManager even with
        // concurrent callers.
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated through this inflater see the component wrapper as their context.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps super's default factory with the component's ViewModel factories.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The framework needs a public no-argument constructor to recreate fragments.
     */
    public InjectableFragmentBase() {
    }
}
