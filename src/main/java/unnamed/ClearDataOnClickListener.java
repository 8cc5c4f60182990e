package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;

/**
 * Clears the app's data, as the package manager's clear command does: the picked account goes
 * with it, so the user is signed out. The platform then ends the app.
 */
final class ClearDataOnClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            ((ActivityManager) view.getContext().getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData();
        } catch (Exception e) {
            TaggedLogger.errorWithThrowable("Failed to clear app data on user sign out ", e);
        }
    }
}
