/*
 * Base activity that is injected once a context becomes available, through a listener registered
 * in its constructor. It creates its component manager lazily with double-checked locking on a
 * volatile field and a private lock object. The default view model factory is wrapped by Hilt's
 * activity factory.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

public class InjectableLanguagePickerActivity extends BaseSettingsActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Set by the injection listener so that injection runs only on the first context callback.
   */
  public boolean isInjected = false;

  public InjectableLanguagePickerActivity() {
    addOnContextAvailableListener(new LanguagePickerInjectionListener(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager.generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    throw null;
  }
}
