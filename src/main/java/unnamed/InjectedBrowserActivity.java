/*
 * Base activity that builds its generated component lazily and injects once a context is
 * available. The constructor registers an InjectionListener for that moment, and
 * generatedComponent creates the component manager on first call under a lock. The base
 * createComponentManager throws, so generatedComponent depends on a subclass overriding it.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class InjectedBrowserActivity extends AppCompatActivity implements GeneratedComponentManager {
  protected ActivityComponentManager createComponentManager() {
    throw null;
  }

  private final Object componentLock = new Object();
  private volatile ActivityComponentManager componentManager;
  /**
   * Set by InjectionListener so that injection runs only once.
   */
  public boolean injected = false;

  public InjectedBrowserActivity() {
    addOnContextAvailableListener(new InjectionListener(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked: the second check inside the lock stops two threads from each creating a
    // manager, and volatile makes the new manager visible to other threads.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }
    return this.componentManager.generatedComponent();
  }
}
