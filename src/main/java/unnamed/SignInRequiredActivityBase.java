/*
 * Lazily makes the activity's component manager through the subclass's traceContext and hands out
 * that manager's component; component() returns the same as generatedComponent(). It also routes
 * the default view-model factory through Hilt.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of SignInRequiredActivity: holds the activity's component, made on first use. The activity
 * reads it through component() and builds its peer from it.
 */
public abstract class SignInRequiredActivityBase extends AppCompatActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's factory is passed to Hilt's DefaultViewModelFactories, which returns the
    // factory this activity then uses.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creation happens at most once, even under concurrent calls.
   */
  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once the manager is set; the second check inside the lock
    // keeps a racing thread from calling traceContext a second time.
    if (componentManager == null) {
      synchronized (this.componentLock) {
        if (componentManager == null) {
          componentManager = traceContext();
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final Object component() {
    return generatedComponent();
  }

  /** The manager of the activity's component; the subclass makes it. */
  public abstract ActivityComponentManager traceContext();
}
