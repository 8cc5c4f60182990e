/*
 * Base activity for OnboardingActivityV2 with the same injection wiring as the picker activity's
 * base. Its constructor registers OnboardingActivityListener, which injects fields once a context
 * is available. generatedComponent builds the component manager lazily under a lock, the
 * view-model factory is wrapped by Hilt's activity factory, and getRootView exposes the content
 * frame.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class BaseOnboardingActivity extends ContextAwareActivity implements GeneratedComponentManager {
  /**
   * Set by OnboardingActivityListener on its first call, so injection runs once per activity.
   */
  public boolean injected = false;

  /**
   * volatile together with componentLock, so the lazily created manager is seen fully built by
   * every thread.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();

  public BaseOnboardingActivity() {
    addOnContextAvailableListener(new OnboardingActivityListener(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getActivityFactory(this,factory);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized(this.componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /** The view that holds the screen's content; errors are shown on it. */
  public final android.view.View getRootView() {
    // android.R.id.content is the platform id of the frame that holds the activity's content view.
    return findViewById(android.R.id.content);
  }

  protected ActivityComponentManager createComponentManager() {
    throw null;
  }
}
