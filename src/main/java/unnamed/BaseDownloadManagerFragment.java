/*
 * Sets up dependency injection for a fragment that must be a SubscriptionsManagementFragment. On
 * attach it wraps the host context in a component context once, then fills the subclass's fields
 * from a lazily created fragment component. The component manager is built at most once under a
 * lock and then reused. getContext and the layout inflater both hand out component-wrapped
 * contexts, so views and lookups see the injected component.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class BaseDownloadManagerFragment extends GuestModeBaseFragment implements GeneratedComponentManager {
    /**
     * Created on first need from the superclass context and kept for the fragment's lifetime;
     * getContext returns this wrapper instead of the raw context.
     */
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    public final void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Once a wrapper exists, a later attach must pass the FragmentComponentManager.findActivity comparison with the new
        // activity or checkState throws. The wrapper and injected fields are never rebuilt.
        if (!(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initComponentContext();
        injectMembers();
    }

    /**
     * Both onAttach overloads reach here, and the framework's onAttach(Context) may also call
     * onAttach(Activity). The injected flag makes every call after the first a no-op. The cast
     * means this class only works when the concrete fragment is a SubscriptionsManagementFragment;
     * any other subclass gets a ClassCastException.
     */
    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            SubscriptionsManagementFragment subscriptionsManagementFragment = (SubscriptionsManagementFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            ApplicationComponent applicationComponent = fragmentComponent.applicationComponent;
            subscriptionsManagementFragment.context = applicationComponent.appHolder.context;
            subscriptionsManagementFragment.accountManager = (AccountService) applicationComponent.accountServiceProvider.get();
            Context context = fragmentComponent.applicationComponent.appHolder.context;
            SubscriptionController subscriptionController = (SubscriptionController) fragmentComponent.fragmentModule.subscriptionControllerProvider.get();
            ControllerLookup controllerLookup = (ControllerLookup) fragmentComponent.applicationComponent.controllerLookupProvider.get();
            Executor executor = (Executor) fragmentComponent.applicationComponent.uiExecutorProvider.get();
            // The latency action starts at injection time, so whatever it measures begins at
            // attach, not when the list is shown.
            ActionTracker latencyAction = ((LatencyLogger) fragmentComponent.applicationComponent.latencyLoggerProvider.get()).startAction(LatencyActionType.LATENCY_ACTION_SUBSCRIPTIONS_LIST);
            OfflineStore downloadDatabase = (OfflineStore) fragmentComponent.applicationComponent.offlineStoreProvider.get();
            AccountService accountService = (AccountService) fragmentComponent.applicationComponent.accountServiceProvider.get();
            AccountId accountId = fragmentComponent.fragmentModule.getAccountId();
            subscriptionsManagementFragment.presenter = new SubscriptionsPresenter(context, subscriptionController, controllerLookup, executor, latencyAction, accountService, accountId);
            subscriptionsManagementFragment.imageLoader = fragmentComponent.applicationComponent.newImageLoader();
            subscriptionsManagementFragment.interactionLogger = fragmentComponent.fragmentModule.getInteractionLogger();
            subscriptionsManagementFragment.experimentFlags = (ExperimentConfigs) fragmentComponent.applicationComponent.experimentConfigsProvider.get();
            // DoubleCheck.lazy delays creating the presenter until the first get() call and then
            // returns that same instance.
            subscriptionsManagementFragment.manageSubscriptionsProvider = DoubleCheck.lazy(fragmentComponent.activityComponent.downloadQueuePresenterProvider);
            subscriptionsManagementFragment.accountIdentity = fragmentComponent.fragmentModule.getAccountId();
        }
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the volatile field lets most calls skip the lock, and the second
     * null check inside the lock makes sure racing first calls build only one ComponentManager.
     */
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

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Builds a new component wrapper around the superclass inflater on every call, rather than
        // reusing componentContext.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    public final Context getContext() {
        // Returns null only before any attach. Once a wrapper exists, it is returned even when the
        // superclass no longer has a context.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectMembers();
    }

    public BaseDownloadManagerFragment() {
    }
}
