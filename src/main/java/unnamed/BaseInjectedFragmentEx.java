/*
 * Injection base for LanguageSelectionFragment, built the same way as the account picker's base.
 * Both onAttach overloads ensure a FragmentComponentManager context wrapper and then call inject.
 * On its first run, inject fills the app context, onboarding view model, logger, button factory,
 * language list view builder and language provider. getContext and onGetLayoutInflater hand out
 * wrapped contexts.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class BaseInjectedFragmentEx extends OnboardingFragment implements GeneratedComponentManager {
  /**
   * Created lazily on first need, then reused for this fragment's life.
   */
  private ContextWrapper contextWrapper;
  /**
   * Keeps injection to a single run even though both onAttach overloads call inject.
   */
  private boolean injected = false;
  /**
   * volatile so that another thread reading it after the locked check sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();

  public BaseInjectedFragmentEx(OnboardingEventType startedEvent, OnboardingEventType finishedEvent, OnboardingEventType startedOnceEvent, OnboardingEventType finishedOnceEvent) {
    super(startedEvent, finishedEvent, startedOnceEvent, finishedOnceEvent, true);
  }

  /**
   * super.getContext avoids recursing through the overridden getContext, which calls this method.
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
    // Passes on the first attach; fails when a retained wrapper points at a different activity
    // than the new one.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      b = false;
    }
    // checkState throws IllegalStateException when the flag is false.
    dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");

    ensureContextWrapper();
    inject();
  }

  @Override public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory()); 
  }

  /**
   * volatile together with componentLock creates the FragmentComponentManager at most once, even under concurrent
   * calls.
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
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
  @Override public final Context getContext() {
    // Null only before any attach; an existing wrapper is still returned after detach.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  /**
   * The injected flag makes this call a no-op if onAttach(Activity) already injected.
   */
  @Override public final void onAttach(Context context) {
    super.onAttach(context);

    ensureContextWrapper();
    inject();
  }

  // Field injection from the generated component, done once.
  protected final void inject()
  {
    if (!this.injected) {
      // Set first, so re-entry during component creation does nothing.
      this.injected = true;

      Object component = generatedComponent();

      // Any subclass other than LanguageSelectionFragment fails this cast.
      LanguageSelectionFragment instance = (LanguageSelectionFragment) this;
      FragmentComponentImpl appComponent = (FragmentComponentImpl) component;

      Context context = appComponent.applicationComponent.appHolder.context;
      instance.appContext = context;

      OnboardingViewModel viewModel = (OnboardingViewModel)appComponent.activityComponent.onboardingViewModelProvider.get();
      instance.viewModel = viewModel;

      OnboardingLogger eventLogger = (OnboardingLogger)appComponent.applicationComponent.onboardingLoggerProvider.get();
      instance.eventLogger = eventLogger;

      NextButtonControllerFactory permissionRequester = appComponent.createNextButtonControllerFactory();
      instance.permissionRequester = permissionRequester;

      // The builder is made from the app context, a language list provider and the active flag,
      // each taken from the component at this point.
      LanguageListViewBuilder listViewBuilder = LanguageListViewBuilderFactory.newInstance(appComponent.applicationComponent.appHolder.context,(LanguageListProvider)appComponent.languageListProvider.get(),(ActiveFlag)appComponent.applicationComponent.activeFlagProvider.get());
      instance.viewBuilder = listViewBuilder;

      // The fragment's own provider comes from a separate get call on the same provider.
      LanguageListProvider languageProvider = (LanguageListProvider)appComponent.languageListProvider.get();
      instance.provider = languageProvider;

    }
  }
}
