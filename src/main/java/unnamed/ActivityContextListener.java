/*
 * Injects AccountPickerSelectorActivity's fields once a context is available. BaseInjectedActivity
 * registers this listener in its constructor. On the first call it sets the injected flag, builds
 * the generated component, and copies the context holder and message dispatcher into the activity;
 * later calls see the flag and do nothing.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.features.onboarding.frontend.AccountPickerSelectorActivity;

final class ActivityContextListener implements OnContextAvailableListener {
  final BaseInjectedActivity activity;

  @Override public final void onContextAvailable(Context context) {
    BaseInjectedActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected =true;

      Object generatedComponent = activity.generatedComponent();
      // The cast requires the activity to be an AccountPickerSelectorActivity.
      ContextAwareActivity instance = (AccountPickerSelectorActivity)activity;
      ActivityComponentImpl activityComponent = (ActivityComponentImpl)generatedComponent;

      instance.contextHolder = activityComponent.applicationComponent.contextHolder;
      instance.dispatcher = (MessageDispatcher)activityComponent.applicationComponent.dispatcherProvider.get();
    }
  }

  public ActivityContextListener(BaseInjectedActivity activity) {
    this.activity = activity;
  }
}
