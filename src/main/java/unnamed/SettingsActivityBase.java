/*
 * Supplies this activity's Hilt component and routes ViewModel creation through Hilt's activity
 * factory, which wraps the superclass factory. On its first call, generatedComponent asks the
 * subclass's getTraceHelper for a manager and stores it under componentLock. Every later call
 * hands off to that stored manager.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of SettingsActivity: holds the activity's component, made on first use by the manager that
 * the subclass creates (its getTraceHelper()), and the content root that messages are shown on.
 */
public abstract class SettingsActivityBase extends AppCompatActivity implements GeneratedComponentManager {
  /**
   * Volatile, so a thread that skips the lock still sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Creation happens at most once, even under concurrent calls. */
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (this.componentLock) {
        // This second check stops a thread that waited on the lock from replacing a manager
        // already made.
        if (componentManager == null) {
          componentManager = getTraceHelper();
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public abstract ActivityComponentManager getTraceHelper();

  /** The view that holds the activity's content, where snackbars are anchored. */
  public final View getContentRoot() {
    return findViewById(android.R.id.content);
  }
}
