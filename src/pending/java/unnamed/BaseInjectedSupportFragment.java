package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Same wrapping and one-time injection as BaseInjectedFragment, but on ba. inject() casts this to
 * AccountPickerLoadingFragment, so any other subclass fails.
 */
class BaseInjectedSupportFragment extends ba implements afjh {
  private ContextWrapper contextWrapper;
  private boolean injected = false;
  private volatile afja componentManager;
  private final Object componentLock = new Object();

  public BaseInjectedSupportFragment() {

  }

  private final void ensureContextWrapper() {
    if (this.contextWrapper == null) {
      this.contextWrapper = afja.c(super.jT(), this);
    }
  }

  /**
   * A fragment that already has a wrapper fails the check when attached to a different activity.
   * jU also calls inject, and the flag keeps that a no-op.
   */
  @Override public final void O(Activity activity) {
    super.O(activity);

    boolean b = true;
    ContextWrapper contextWrapper = this.contextWrapper;
    if (contextWrapper != null && afja.b(contextWrapper) != activity) {
      b = false;
    }
    afji.a(b, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");

    ensureContextWrapper();
    inject();
  }

  // Field injection from the generated component, done once.
  protected final void inject() {
    if (this.injected != true) {
      this.injected = true;

      Object component = jQ();

      AccountPickerLoadingFragment instance = (AccountPickerLoadingFragment)this;
      AppComponent appComponent = (AppComponent)component;

      AccountPickerViewModel viewModel = appComponent.createAccountPickerViewModel();
      instance.viewModel = viewModel;
      Context context = appComponent.applicationComponent.appHolder.context;

      instance.context = context;
      NextButtonControllerFactory uiFactory = appComponent.createNextButtonControllerFactory();
      instance.uiFactory = uiFactory;

    }
  }

  @Override public final akn getDefaultViewModelProviderFactory() {
    return afil.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the afja at most once, even under concurrent calls.
   */
  @Override public final Object jQ() {
    if (this.componentManager == null) {
      synchronized(this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new afja(this);
        }
      }
    }
    return this.componentManager.jQ();
  }

  @Override public final LayoutInflater jR(Bundle savedInstanceState) {
    return LayoutInflater.from(afja.d(an(), this));
  }

    
  /**
   * Returns null only while there is neither a base context nor a wrapper.
   */
  @Override public final Context jT() {
    if (super.jT() == null && this.contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override public final void jU(Context context) {
    super.jU(context);
    ensureContextWrapper();
    inject();
  }

}
