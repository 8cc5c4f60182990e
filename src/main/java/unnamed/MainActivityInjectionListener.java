/*
 * Injects MainActivity's settings and MipStore from the application component the first time the
 * activity's context becomes available.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

final class MainActivityInjectionListener implements OnContextAvailableListener {
    final InjectableMainActivity activity;

    public MainActivityInjectionListener(InjectableMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableMainActivity activity = this.activity;
        // The flag is set before injecting, so later context callbacks skip the work; the casts
        // require the activity to be a MainActivity and its component an ActivityComponentImpl.
        if (!activity.injected) {
            activity.injected = true;
            Object generatedComponent = activity.generatedComponent();
            BaseMainActivity mainActivity = (MainActivity) this.activity;
            ActivityComponentImpl activityComponent2 = (ActivityComponentImpl) generatedComponent;
            ApplicationComponent component = activityComponent2.component;
            mainActivity.settings = component.settings;
            mainActivity.mipStore = (MipStore) component.mipStoreProvider.get();
        }
    }
}
