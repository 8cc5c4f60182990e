/*
 * Injection base for AccountPickerLoadingFragment. Unlike the onboarding bases, it extends the
 * plain Fragment and has no onboarding events. Both onAttach overloads ensure a
 * FragmentComponentManager context wrapper and call inject, which fills the account picker view
 * model, the app context and the button factory once. getContext and onGetLayoutInflater return
 * wrapped contexts.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

class BaseInjectedSupportFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Built once, on first need, from the framework context.
   */
  private ContextWrapper contextWrapper;
  /**
   * Guards inject, since both onAttach overloads call it for the same attach.
   */
  private boolean injected = false;
  /**
   * volatile and paired with componentLock for the double-checked creation in generatedComponent.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();

  public BaseInjectedSupportFragment() {

  }

  /**
   * Reads super.getContext because the overridden getContext calls back into this method.
   */
  private final void ensureContextWrapper() {
    if (this.contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override public final void onAttach(Activity activity) {
    super.onAttach(activity);

    boolean b = true;
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails only when a wrapper already exists for a different activity, which happens if the
    // fragment is reattached elsewhere.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      b = false;
    }
    dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");

    ensureContextWrapper();
    inject();
  }

  // Field injection from the generated component, done once.
  protected final void inject() {
    if (this.injected != true) {
      // Set before component creation so a nested call returns immediately.
      this.injected = true;

      Object component = generatedComponent();

      // The cast restricts this base to AccountPickerLoadingFragment; other subclasses throw
      // ClassCastException.
      AccountPickerLoadingFragment instance = (AccountPickerLoadingFragment)this;
      FragmentComponentImpl appComponent = (FragmentComponentImpl)component;

      // A new view model is taken from the component for this fragment.
      AccountPickerViewModel viewModel = appComponent.createAccountPickerViewModel();
      instance.viewModel = viewModel;
      Context context = appComponent.applicationComponent.appHolder.context;

      instance.context = context;
      NextButtonControllerFactory uiFactory = appComponent.createNextButtonControllerFactory();
      instance.uiFactory = uiFactory;

    }
  }

  @Override public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the FragmentComponentManager at most once, even under concurrent calls.
   */
  @Override public final Object generatedComponent() {
    if (this.componentManager == null) {
      synchronized(this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager.generatedComponent();
  }

  @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

    
  @Override public final Context getContext() {
    // Null only when detached before any wrapper was made; otherwise the wrapper, created on
    // demand if needed.
    if (super.getContext() == null && this.contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

}
