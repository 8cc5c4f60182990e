/*
 * Checks whether the running app holds a permission, combining the ordinary permission check with
 * the app op tied to that permission. It returns PERMISSION_DENIED when the permission itself is
 * denied or no package can be found. It returns PERMISSION_GRANTED when the permission is granted
 * and either has no app op or its op is allowed, and -2 otherwise.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public final class SelfPermissionChecker {
    public static int checkOp(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();

        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }

        String op = null;

        // Before API 23, op stays null, so a granted permission is reported as granted without an
        // op check.
        if (Build.VERSION.SDK_INT >= 23) {
            op = AppOpsManager.permissionToOp(permission);
        }

        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }

        // A null package name falls back to the first package registered for this uid.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);

            if (packagesForUid != null && packagesForUid.length > 0) {
                packageName = packagesForUid[0];
            } else {
                return PackageManager.PERMISSION_DENIED;
            }
        }

        int mode;

        // uid came from myUid, so this branch is taken when the context's own package name was
        // non-null; a package found by the fallback goes to the proxy check instead.
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = AppOpsHelper.getAppOpsManager(context);
                mode = AppOpsHelper.checkOp(appOpsManager, op,
                        Binder.getCallingUid(), packageName);
                // On API 29 and up, both checks must allow: first for the calling uid with the
                // package name, then for this uid with the context's op package name.
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = AppOpsHelper.checkOp(appOpsManager, op, uid, AppOpsHelper.getOpPackageName(context));
                }
            } else {
                mode = AppOpsHelper2.checkProxyOp(context, op, packageName);
            }
        } else {
            mode = AppOpsHelper2.checkProxyOp(context, op, packageName);
        }

        // -2: the permission is granted but its app op is not allowed
        return (mode == AppOpsManager.MODE_ALLOWED) ? PackageManager.PERMISSION_GRANTED : -2;
    }
}
