/*
 * Wraps an activity in Hilt's ActivityComponentManager through one factory, which the six aliases
 * below all call. The instance form only holds a Context for the binding that the application
 * component makes. Each call constructs a new manager, so two calls for one activity yield two
 * separate managers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Makes the component manager of an injected activity: Hilt's ActivityComponentManager, which
 * builds the activity's ActivityComponentImpl from the application component on first use. The
 * activities name the factory differently; every name makes the same manager. The application
 * component also binds one ActivityHelper over the application context.
 */
public final class ActivityHelper {
  /**
   * The context given at construction; nothing in this class reads it.
   */
  public final Context context;

  public ActivityHelper(Context context) {
    this.context = context;
  }

  public static ActivityComponentManager createComponentManager(Activity activity) {
    // A fresh manager on every call; the aliases add nothing to it.
    return new ActivityComponentManager(activity);
  }

  public static ActivityComponentManager getComponentManager(Activity activity) {
    return createComponentManager(activity);
  }

  public static ActivityComponentManager componentManager(Activity activity) {
    return createComponentManager(activity);
  }

  public static ActivityComponentManager create(Activity activity) {
    return createComponentManager(activity);
  }

  public static ActivityComponentManager createActivityToken(Activity activity) {
    return createComponentManager(activity);
  }

  public static ActivityComponentManager traceHelper(Activity activity) {
    return createComponentManager(activity);
  }

  public static ActivityComponentManager traceContextOf(Activity activity) {
    return createComponentManager(activity);
  }
}
