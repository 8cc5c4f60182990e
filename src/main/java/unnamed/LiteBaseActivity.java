/*
 * Injects the app's plain activities by hand: onCreate checks the runtime class, asks the
 * application's component to inject the matching activity type, then runs the framework's
 * onCreate. Only the two listed activity classes are injected; any other subclass passes through
 * with its fields untouched.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.lite.frontend.activities.compatibility.IncompatibleBuildActivity;
import com.google.android.apps.youtube.lite.frontend.activities.onboarding.videopreview.OnboardingVideoPreviewActivity;

/**
 * Base of the app's plain activities that show their screens as support fragments. Their public
 * fields are filled from the application component before their own onCreate runs.
 */
public abstract class LiteBaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        if (this instanceof OnboardingVideoPreviewActivity) {
            ((ApplicationComponent) ((ComponentApplication) getApplication()).component())
                    .inject((OnboardingVideoPreviewActivity) this);
        }
        if (this instanceof IncompatibleBuildActivity) {
            ((ApplicationComponent) ((ComponentApplication) getApplication()).component())
                    .inject((IncompatibleBuildActivity) this);
        }
        // Injection runs first, so the fields are already set by the time super.onCreate starts
        // restoring saved state.
        super.onCreate(bundle);
    }

    /**
     * Shortcut for subclasses to the support fragment manager.
     */
    protected final FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
