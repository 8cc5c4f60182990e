/*
 * Maps a request code to a fixed permission list and answers whether all are granted or any is
 * permanently denied. Both public methods use the same code-to-list switch, so a new code must be
 * added to both. Below API 23, where permissions are granted at install time, everything counts as
 * granted and nothing as denied.
 */
package unnamed;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

public final class PermissionChecks
{

    public static final String audioPermissions[] = {
        "android.permission.RECORD_AUDIO"
    };
    public static final String mediaPermissions[] = {
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    public static final String storagePermissions[] = {
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    public static final String writePermissions[] = {
        "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    private static boolean allGranted(Context context, String as[])
    {
        // 0 is PackageManager.PERMISSION_GRANTED; the first permission not granted ends the check,
        // and an empty list counts as granted.
        for(int i = 0; i < as.length; i++)
            if(ContextCompat.checkSelfPermission(context, as[i]) != 0)
                return false;

        return true;
    }

    public static boolean hasPermissions(Context context, int i)
    {
        String as[];
        if(Build.VERSION.SDK_INT < 23)
            return true;
        switch(i)
        {
        // Unknown codes need no permission, so they count as granted.
        default:
            return true;

        case 7570: 
            as = storagePermissions;
            break;

        case 7574: 
        case 7582: 
            as = mediaPermissions;
            break;

        case 7576: 
            as = audioPermissions;
            break;

        case 7578: 
        case 7579: 
        case 7580: 
        case 7581: 
            as = writePermissions;
            break;
        }
        return allGranted(context, as);
    }

    private static boolean hasPermanentlyDenied(Activity activity, String as[])
    {
        // -1 is PERMISSION_DENIED; a denied permission with no rationale to show is taken as
        // permanently denied, and one such permission is enough.
        for(int i = 0; i < as.length; i++)
            if(ContextCompat.checkSelfPermission(activity, as[i]) == -1 && !ActivityCompat.shouldShowRequestPermissionRationale(activity, as[i]))
                return true;

        return false;
    }

    public static boolean isPermanentlyDenied(Activity activity, int i)
    {
        if(Build.VERSION.SDK_INT < 23)
            return false;
        String as[];
        switch(i)
        {
        // Unknown codes are never reported as denied.
        default:
            return false;

        case 7570: 
            as = storagePermissions;
            break;

        case 7574: 
        case 7582: 
            as = mediaPermissions;
            break;

        case 7576: 
            as = audioPermissions;
            break;

        case 7578: 
        case 7579: 
        case 7580: 
        case 7581: 
            as = writePermissions;
            break;
        }
        return hasPermanentlyDenied(activity, as);
    }
}
