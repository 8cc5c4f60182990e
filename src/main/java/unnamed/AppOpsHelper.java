/*
 * Fetches AppOpsManager from a context, checks an operation's mode for a uid and package, and
 * reads the context's op package name. A null manager makes checkOp report MODE_IGNORED.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper {
    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOp(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager != null ? appOpsManager.checkOpNoThrow(op, uid, packageName) : AppOpsManager.MODE_IGNORED;
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
