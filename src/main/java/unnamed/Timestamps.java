/*
 * Reads versionName for the app's own package from the package manager; if that name is null or
 * the package is not found, the result compares as version 0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Makes the Timestamp of the installed app. */
public final class Timestamps {
    private Timestamps() {
    }

    /** The version of the context's own package; version 0 when the package cannot be read. */
    public static Timestamp fromContext(Context context) {
        try {
            return new Timestamp(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new Timestamp(null);
        }
    }
}
