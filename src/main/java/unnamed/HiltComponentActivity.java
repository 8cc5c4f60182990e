/*
 * Base FragmentActivity that lazily creates a Hilt ActivityComponentManager and returns that
 * manager's generated component. It also routes the default view-model factory through Hilt's
 * DefaultViewModelFactories. The constructor registers ActivityContextListener2, which sets
 * injected and calls generatedComponent once, when a context first becomes available.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

public class HiltComponentActivity extends FragmentActivity implements GeneratedComponentManager {
  /**
   * Marked volatile so that the unlocked null check in generatedComponent sees a fully built
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Only ActivityContextListener2 reads and sets this flag.
   */
  public boolean injected = false;

  public HiltComponentActivity() {
    addOnContextAvailableListener(new ActivityContextListener2(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory;
    factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    return factory;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking so the holder is created only once.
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
