/*
 * Base activity that builds its dependency component lazily and injects itself when a context
 * becomes available. It also routes default view-model creation through Hilt's activity factory.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

public class DebugOfflineRefreshComponentActivity extends FragmentActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock;
  /**
   * Read and set only by the injector, so that injection runs at most once.
   */
  public boolean injected;

  public DebugOfflineRefreshComponentActivity() {
    componentLock = new Object();
    injected = false;
    // Registering here, in the constructor, ensures injection happens when the first context
    // arrives, before subclasses use injected fields.
    addOnContextAvailableListener(new DebugOfflineRefreshActivityInjector(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt can supply view models, and falls back to the wrapped
    // factory otherwise.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking. The volatile field publishes the instance built under the lock, so
    // only one ActivityComponentManager is created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
