/*
 * Base activity that builds its dependency component lazily and only once, and registers a
 * listener that injects the activity when its context becomes available. View-model factories are
 * routed through the same component framework.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

public class ExperimentsActivityBase extends AppCompatActivity implements GeneratedComponentManager {
  private final Object componentLock = new Object();
  /**
   * volatile, so the double-checked locking in generatedComponent publishes a fully built manager
   * to other threads.
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * ContextAvailableListener reads and sets this flag so injection runs only once.
   */
  public boolean injected = false;

  public ExperimentsActivityBase() {
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override // dagger.hilt.internal.GeneratedComponentManager
  public final Object generatedComponent() {
    if (componentManager == null) {
      Object obj = this.componentLock;
      synchronized (obj) {
        if (componentManager == null) {
          componentManager = createComponent();
        }
      }
    }
    return componentManager.generatedComponent();
  }

  protected ActivityComponentManager createComponent() {
    throw null;
  }
}
