/*
 * Base fragment that supplies a dependency-injection component and injects the fields of
 * SubscriptionsFeedFragment. Both onAttach overloads first create the context wrapper and then
 * inject, and injection runs only once per instance. getContext and the layout inflater return
 * that wrapped context instead of the raw one. The component manager is created lazily under a
 * lock and shared by every call to generatedComponent.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class InjectableFragmentBase2 extends TrimMemoryFragment implements GeneratedComponentManager {
  /**
   * Created on first need from super.getContext() and kept afterwards, even when the fragment
   * detaches.
   */
  private ContextWrapper contextWrapper;
  /**
   * Volatile so that the double-checked creation in generatedComponent publishes a fully built
   * manager to other threads.
   */
  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Set before any field is filled, so a second onAttach never injects again.
   */
  private boolean injected = false;

  /**
   * Created once and then reused. It wraps the context from super.getContext().
   */
  private void ensureContextWrapper() {
    if(contextWrapper ==null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper local = contextWrapper;
    // A wrapper left from an earlier attach must belong to this same activity; attaching to a
    // different activity fails the state check.
    dagger.hilt.internal.Preconditions.checkState(local == null || FragmentComponentManager.findActivity(local) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  // Fills the fragment's fields from the generated component, only once.
  protected final void inject() {
    if(!injected) {
      injected = true;
      Object component = generatedComponent();
      // Because of this cast, the base class works only when the concrete fragment is
      // SubscriptionsFeedFragment.
      SubscriptionsFeedFragment fragment = (SubscriptionsFeedFragment) this;
      FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
      ApplicationComponent singleton = fragmentComponent.singleton;
      fragment.context = singleton.contextModule.context;
      EagerDependency scopedService = (EagerDependency) singleton.scopedServiceProvider.get();
      fragment.imageLoader = fragmentComponent.singleton.imageLoader();
      Context context = fragment.fragmentContext = fragmentComponent.singleton.contextModule.context;
      // Each injected fragment gets a new view model, wired to the component's controllers,
      // stores, event bus, handler provider and account.
      fragment.viewModel = new SubscriptionsFeedViewModel(context,
          (SubscriptionsController) fragmentComponent.activity.subscriptionsControllerProvider.get(),
          (SubscriptionController) fragmentComponent.activity.subscriptionControllerProvider.get(),
          (OfflineSettingsStore) fragmentComponent.singleton.offlineSettingsStoreProvider.get(),
          fragmentComponent.sectionedContentList(),
          (AccountService) fragmentComponent.singleton.accountServiceProvider.get(),
          (EventBus) fragmentComponent.singleton.eventBusProvider.get(),
          (ControllerLookup) fragmentComponent.singleton.controllerLookupProvider.get(),
          DoubleCheck.lazy(fragmentComponent.activity.watchNextServiceProvider),
          fragmentComponent.singleton.handlerProvider,
          fragmentComponent.activity.accountId());
      fragment.configs = (ExperimentConfigs) fragmentComponent.singleton.experimentConfigsProvider.get();
      fragment.interactionLogger = fragmentComponent.activity.interactionLogger();
      fragment.downloadQueue = DoubleCheck.lazy(fragmentComponent.singleton.downloadQueueProvider);
      fragment.actionHandlerFactory = fragmentComponent.actionHandlerFactory();
      fragment.eventLoggerHolder = (EventLoggerHolder) fragmentComponent.singleton.eventLoggerHolderProvider.get();
      fragment.accountId = fragmentComponent.activity.accountId();
      ActivityComponentImpl activity;
      // Providers are stored here rather than instances, so attachRecyclerView resolves them when
      // it builds the list.
      fragment.dependencies = new SubscriptionsFeedDependencies(fragmentComponent.singleton.offlineSettingsStoreProvider,
          (activity = fragmentComponent.activity).interactionLoggerProvider, activity.accountIdProvider);
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked: the unlocked read skips the lock once the manager exists, and the second
    // check inside the lock keeps two threads from both creating one.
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
    // Inflated views get the wrapped context, so they see the same component as the fragment.
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
  }

  @Override
  public final Context getContext() {
    // Returns null only before any context exists; once the wrapper is created, it is returned
    // from then on.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }
}
