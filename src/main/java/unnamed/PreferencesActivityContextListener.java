/*
 * Runs the one-time injection step for LitePreferencesActivity when the activity's context becomes
 * available, using the injected flag kept on the base activity.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.frontend.activities.preferences.LitePreferencesActivity;

final class PreferencesActivityContextListener implements OnContextAvailableListener {
    final LitePreferencesActivityBase activity;

    public PreferencesActivityContextListener(LitePreferencesActivityBase litePreferencesActivityBase) {
        this.activity = litePreferencesActivityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        LitePreferencesActivityBase litePreferencesActivityBase = this.activity;
        // The flag is set before the component is built, so repeated callbacks do nothing.
        if (!litePreferencesActivityBase.injected) {
            litePreferencesActivityBase.injected = true;
            litePreferencesActivityBase.generatedComponent();
            // The base must be a LitePreferencesActivity, or this cast throws ClassCastException.
            LitePreferencesActivity litePreferencesActivity = (LitePreferencesActivity) litePreferencesActivityBase;
        }
    }
}
