/*
 * Starts an activity of the held class on each click, using the held DebugOfflineEntitiesActivity
 * both as the explicit Intent's context and to call startActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineEntitiesActivity;

public final class ActivityLauncherClickListener implements View.OnClickListener {
    public final DebugOfflineEntitiesActivity activity;
    /**
     * Raw Class of the target activity; startActivity throws if it names no activity declared for
     * the app.
     */
    public final Class activityClass;

    public ActivityLauncherClickListener(DebugOfflineEntitiesActivity activity, Class activityClass) {
        this.activity = activity;
        this.activityClass = activityClass;
    }

    @Override
    public final void onClick(View view) {
        DebugOfflineEntitiesActivity activity = this.activity;
        Class activityClass = this.activityClass;
        activity.startActivity(new Intent(activity, activityClass));
    }
}
