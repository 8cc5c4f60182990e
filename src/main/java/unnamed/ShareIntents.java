/*
 * Static helpers that drop resolved share activities this app may not launch, and pin a generic
 * share intent to one chosen activity.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

public final class ShareIntents {
    public static boolean isUnavailable(Context context, ResolveInfo resolveInfo) {
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        if (activityInfo == null) {
            return true;
        }
        if (!activityInfo.exported) {
            return true;
        }
        // An activity is available only when no permission is required or checkSelfPermission
        // reports it granted (0, PERMISSION_GRANTED). For example, an exported activity guarded by
        // a permission this app lacks is reported unavailable.
        if (TextUtils.isEmpty(activityInfo.permission) || ContextCompat.checkSelfPermission(context, activityInfo.permission) == 0) {
            return false;
        }
        return true;
    }

    public static Intent toComponentIntent(Intent intent, ResolveInfo resolveInfo) {
        // Copies the intent so the caller's implicit intent stays untouched and each target gets
        // its own explicit component.
        return new Intent(intent).setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
    }
}
