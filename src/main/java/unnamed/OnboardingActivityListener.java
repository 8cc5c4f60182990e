package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.features.onboarding.frontend.OnboardingActivityV2;

/**
 * Injects the activity fields once, when its context becomes available. The cast means it only
 * serves OnboardingActivityV2.
 */
final class OnboardingActivityListener implements OnContextAvailableListener {
  final BaseOnboardingActivity activity;

  @Override public final void onContextAvailable(Context context) {
    BaseOnboardingActivity activity = this.activity;
    // The flag lives on the activity and is public so this listener can set it.
    if (!activity.injected) {
      activity.injected =true;

      Object generatedComponent = activity.generatedComponent();
      ContextAwareActivity instance = (OnboardingActivityV2)activity;
      ActivityComponentImpl activityComponent = (ActivityComponentImpl)generatedComponent;

      instance.contextHolder = activityComponent.applicationComponent.contextHolder;
      instance.dispatcher = (MessageDispatcher)activityComponent.applicationComponent.dispatcherProvider.get();
    }
  }

  public OnboardingActivityListener(BaseOnboardingActivity activity) {
    this.activity = activity;
  }
}
