/*
 * Base for AccountPickerFragment that performs field injection. Both onAttach overloads ensure the
 * context wrapper and call inject. On its first run, inject pulls the two view models, the logger,
 * the button factory, the account client and service, the executor, the connectivity monitor, the
 * picker, the enabler helper and the data requester from the generated component. getContext and
 * onGetLayoutInflater hand out contexts wrapped by FragmentComponentManager.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class BaseInjectedFragment extends OnboardingFragment implements GeneratedComponentManager {
  /**
   * Created once, on first need. onAttach(Activity) checks that it still belongs to the activity
   * being attached.
   */
  private ContextWrapper contextWrapper;
  /**
   * Set at the start of inject, so that attaching through both onAttach overloads injects only
   * once.
   */
  private boolean injected = false;
  /**
   * volatile, together with componentLock, so that generatedComponent's double-checked creation never exposes a
   * half-built FragmentComponentManager to another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();

  public BaseInjectedFragment(OnboardingEventType startedEvent, OnboardingEventType finishedEvent, OnboardingEventType startedOnceEvent, OnboardingEventType finishedOnceEvent) {
    super(startedEvent, finishedEvent, startedOnceEvent, finishedOnceEvent, true);
  }

  /**
   * Uses super.getContext because the overridden getContext itself calls this method and would
   * recurse.
   */
  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override public final void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean b = true;

    ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach has no wrapper yet and passes. A wrapper left from an attach to a different
    // activity fails the check.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      b = false;
    }
    // A false flag makes checkState throw IllegalStateException before anything is injected.
    dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");

    ensureContextWrapper();
    inject();
  }

  @Override public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory()); 
  }

  /**
   * Creates the FragmentComponentManager at most once, even under concurrent calls. Every later call reuses it.
   */
  @Override public final Object generatedComponent() {
    if (componentManager == null)
    {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Every call wraps the framework's inflater in a new component-aware context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
  @Override public final Context getContext() {
    // Returns null only when the fragment is detached and no wrapper exists yet. Once a wrapper
    // exists, it is returned even after detach.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  /**
   * In the framework this overload can also lead into onAttach(Activity); the injected flag keeps
   * injection to one run.
   */
  @Override public final void onAttach(Context context) {
    super.onAttach(context);

    ensureContextWrapper();
    inject();
  }

  // Field injection from the generated component, done once.
  protected final void inject() {
    // The flag is set before any work, so a re-entrant call through generatedComponent returns at
    // once.
    if (!this.injected) {
      this.injected = true;

      Object component = generatedComponent();

      // The cast ties this base to AccountPickerFragment; any other subclass throws
      // ClassCastException here.
      AccountPickerFragment instance = (AccountPickerFragment)this;
      FragmentComponentImpl appComponent = (FragmentComponentImpl)component;

      instance.appContext = appComponent.applicationComponent.appHolder.context;

      // The onboarding view model comes from the activity component; the others come from the
      // application or fragment component.
      instance.viewModel = (OnboardingViewModel)appComponent.activityComponent.onboardingViewModelProvider.get();

      instance.eventLogger = (OnboardingLogger)appComponent.applicationComponent.onboardingLoggerProvider.get();
    
      instance.permissionRequester = appComponent.createNextButtonControllerFactory();

      // Unlike most fields, this one is built by a component method rather than taken from a
      // provider.
      instance.viewModel2 = appComponent.createAccountPickerViewModel();
    
      AccountClient accountClient = (AccountClient)appComponent.applicationComponent.accountClientProvider.get();
      instance.accountsLoader = accountClient;

      AccountService accountService = (AccountService)appComponent.applicationComponent.accountServiceProvider.get();
      instance.lifecycleLogger = accountService;

      DeviceOperationQueue operationQueue = (DeviceOperationQueue)appComponent.applicationComponent.operationQueueProvider.get();

      Executor executor = (Executor)appComponent.applicationComponent.executorProvider.get();
      instance.executor = executor;

      ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)appComponent.applicationComponent.connectivityMonitorProvider.get();
      instance.accountRepository = connectivityMonitor;

      AccountPicker accountPicker = (AccountPicker)appComponent.applicationComponent.accountPickerProvider.get();
      instance.identityStore = accountPicker;

      SingleAccountEnablerHelper enablerHelper = (SingleAccountEnablerHelper)appComponent.applicationComponent.accountEnablerHelperProvider.get();
      instance.signInHelper = enablerHelper;

      DataRequester tokenRetriever = (DataRequester)appComponent.dataRequesterProvider.get();
      instance.tokenRetriever = tokenRetriever;
    }
  }
}
