/*
 * On API 23 and later, notes a proxied app operation through AppOpsManager and returns its mode;
 * older releases get 1.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

public final class AppOpsHelper2 {

    public static int checkProxyOp(final Context context, final String s, final String s2) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(s, s2);
        }
        return 1;
    }
}
