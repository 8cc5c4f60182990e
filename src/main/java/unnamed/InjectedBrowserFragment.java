/*
 * Base of BrowserFragment that wraps its context and fills in its dependencies from a lazily built
 * component. Either onAttach overload ensures the context wrapper exists and then calls inject,
 * which runs once because of the injected flag and copies each provider's value into the
 * BrowserFragment fields. getContext and onGetLayoutInflater return wrapped contexts, so views
 * inflated by the fragment see the component's context.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.ScheduledExecutorService;
import dagger.hilt.internal.GeneratedComponentManager;

/** Base of {@link BrowserFragment} that fills in its dependencies from the generated component. */
class InjectedBrowserFragment extends Fragment implements GeneratedComponentManager {
  /**
   * inject casts this to BrowserFragment and the component to FragmentComponentImpl, so only
   * BrowserFragment can extend this class and the component must be of that type; otherwise a
   * ClassCastException is thrown.
   */
  protected final void inject() {
        if (!this.injected) {
          this.injected = true;
          Object component = this.generatedComponent();
          BrowserFragment browserFragment = (BrowserFragment) this;
          FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
          browserFragment.settings = (ExperimentConfigs) fragmentComponent.appComponent.experimentConfigsProvider.get();
          browserFragment.executor = (ScheduledExecutorService) fragmentComponent.appComponent.executorProvider.get();
          fragmentComponent.activityComponent.getActivity();
          browserFragment.connectivity = (AccountService) fragmentComponent.appComponent.accountServiceProvider.get();
          browserFragment.accountProvider = (ConnectivityMonitor) fragmentComponent.appComponent.connectivityMonitorProvider.get();
          browserFragment.accountManager = (AccountPicker) fragmentComponent.appComponent.accountPickerProvider.get();
          browserFragment.accountSelector = (AccountContext) fragmentComponent.appComponent.accountContextProvider.get();
          // chromeClient comes from the fragment-level component, unlike the other fields, which
          // are taken from the app component.
          browserFragment.chromeClient = (FullscreenChromeClient) fragmentComponent.chromeClientProvider.get();
        }
  }

  public InjectedBrowserFragment() {}

  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Created once and reused; it wraps the context the superclass returns at the time of the
      // first call.
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  private ContextWrapper contextWrapper;
  private boolean injected = false;
  private final Object componentLock = new Object();
  /**
   * Built on first use in generatedComponent; volatile with the lock lets one thread create it
   * while others see the finished value.
   */
  private volatile ComponentManager componentManager;

   @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper already exists for a different activity, so one fragment instance
    // cannot be attached to two activities.
    Checks.checkArgument((this.contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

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

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final Context getContext() {
    // Before attachment, with no wrapper yet, null is returned rather than building a wrapper
    // around a null context.
    if ((super.getContext() == null) && (contextWrapper == null)) {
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
