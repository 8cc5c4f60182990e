/*
 * Injects the activity's fields on the first context callback. It marks the activity injected,
 * gets its component, and copies the shared dependency and an activity helper from the application
 * component into the activity. The casts require the activity to be a
 * LanguagePickerSettingsActivity and the component an ActivityComponentImpl.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.features.language.frontend.LanguagePickerSettingsActivity;

final class LanguagePickerInjectionListener implements OnContextAvailableListener {
  final InjectableLanguagePickerActivity activity;

  @Override
  public final void onContextAvailable(Context context) {
    InjectableLanguagePickerActivity activity = this.activity;
    if (!activity.isInjected) {
      activity.isInjected = true;
      Object component = activity.generatedComponent();
      BaseSettingsActivity settingsActivity = (LanguagePickerSettingsActivity) activity;
      ApplicationComponent appComponent = ((ActivityComponentImpl) component).applicationComponent;
      settingsActivity.sharedDependency = appComponent.sharedDependency;
      settingsActivity.activityHelper = (ActivityHelper) appComponent.activityHelperProvider.get();
    }
  }

  public LanguagePickerInjectionListener(InjectableLanguagePickerActivity activity) {
    this.activity = activity;
  }
}
