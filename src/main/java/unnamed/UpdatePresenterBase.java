/*
 * Holds the activity reference that UpdatePresenter's constructor assigns.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity;

public class UpdatePresenterBase {
    public UpdateApkActivity activity;
}
