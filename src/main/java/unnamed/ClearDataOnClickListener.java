package unnamed;

import android.view.View;

/**
 * Runs the package manager clear command and blocks until it exits.
 */
final class ClearDataOnClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            Runtime.getRuntime().exec("pm clear com.google.android.apps.youtube.mango").waitFor();
        } catch (Exception e) {
            TaggedLogger.errorWithThrowable("Failed to clear app data on user sign out ", e);
        }
    }
}
