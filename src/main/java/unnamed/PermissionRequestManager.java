/*
 * Records a PermissionState for each request code in a map. requestPermission marks a code
 * REQUESTED, then opens the system permission dialog or the app's settings page.
 * onPermissionResult later records GRANTED or DENIED for the storage and media codes. saveState
 * and restoreState carry the map through a Bundle so results survive activity recreation.
 */
package unnamed;

import android.app.Activity;
import androidx.core.app.ActivityCompat;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;

// This class keeps track of whether we have requested permissions and the results, by request code.
public final class PermissionRequestManager {

    public final Context context;
    /**
     * Maps request codes to PermissionState. restoreState replaces the whole map.
     */
    public HashMap permissionResults;
    private final SharedPreferences preferences;

    public PermissionRequestManager(Context context, SharedPreferences preferences) {
        super();
        this.context = context;
        this.preferences = preferences;
        this.permissionResults = new HashMap();
    }

    /**
     * GRANTED needs exactly two results, both 0, which is PackageManager.PERMISSION_GRANTED.
     * Examples: {0,0} gives GRANTED; {0,-1}, {0} and {} give DENIED.
     */
    private final void recordResult(int requestCode, int[] grantResults) {
        if (grantResults.length == 2) {
            int i;
            for (i = 0; i < grantResults.length; ++i) {
                if (grantResults[i] != 0) {
                    break;
                }
            }

            if (i == grantResults.length) {
                this.permissionResults.put(requestCode, PermissionState.GRANTED);
                return;
            }
        }

        this.permissionResults.put(requestCode, PermissionState.DENIED);
    }

    // Restores permission states which survive config changes, to preserve permission information
    public final void restoreState(Bundle savedState) {
        // Each missing level leaves the current map untouched.
        if (savedState == null) {
            return;
        }

        Bundle bundle = savedState.getBundle("perm_bundle_key");
        if (bundle == null) {
            return;
        }

        Serializable serializable = bundle.getSerializable("perm_map");
        // This check also rejects a null value.
        if (!(serializable instanceof HashMap)) {
            return;
        }

        this.permissionResults = (HashMap) serializable;
    }

    public final void saveState(Bundle outState) {
        // An empty map writes nothing, so a later restoreState finds no bundle and keeps its fresh
        // map.
        if (!this.permissionResults.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("perm_map", this.permissionResults);
            outState.putBundle("perm_bundle_key", bundle);
        }
    }

    // This method requests a permission, given a request code, which is tracked by this class. Depending on the request code, it requests runtime permissions or redirects to the app's Settings page.
    public final void requestPermission(Activity activity, int requestCode) {
        // Below API 23 there are no runtime permissions, so nothing is requested or recorded.
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }

        switch (requestCode) {
            case 7570: {
                // The storage request also stores a flag in preferences.
                this.preferences.edit().putInt("EXTERNAL_STORAGE_REQUESTED", 1).apply();
                this.permissionResults.put(requestCode, PermissionState.REQUESTED);
                ActivityCompat.requestPermissions(activity, PermissionChecks.storagePermissions, requestCode);
                return;
            }
            case 7574:
            case 7582: {
                this.permissionResults.put(requestCode, PermissionState.REQUESTED);
                ActivityCompat.requestPermissions(activity, PermissionChecks.mediaPermissions, requestCode);
                return;
            }
            case 7576: {
                SharedPreferences.Editor editor = this.preferences.edit();
                this.permissionResults.put(requestCode, PermissionState.REQUESTED);
                editor.putBoolean("has_requested_microphone_access_permission_in_app", true);
                editor.putBoolean("has_requested_microphone_access_permission_in_app", true).apply();
                ActivityCompat.requestPermissions(activity, PermissionChecks.audioPermissions, requestCode);
                return;
            }
            case 7577:
            case 7579:
            case 7581: {
                this.permissionResults.put(requestCode, PermissionState.REQUESTED);
                // These codes open the app's system settings page. The outcome comes back through
                // the activity's result callback, not onPermissionResult.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                String packageName = String.valueOf(this.context.getPackageName());
                // Builds a package: URI naming this app.
                intent.setData(Uri.parse(packageName.length() != 0 ? "package:" + packageName : new String("package:")));
                activity.startActivityForResult(intent, requestCode);
                return;
            }
            case 7578:
            case 7580: {
                this.permissionResults.put(requestCode, PermissionState.REQUESTED);
                ActivityCompat.requestPermissions(activity, PermissionChecks.writePermissions, requestCode);
                return;
            }
            // Unknown codes record nothing.
            default: {
                return;
            }
        }
    }

    // Records the result of a storage or media permission request.
    public final void onPermissionResult(int requestCode, int[] grantResults) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }

        // Only these two codes are resolved. The others stay REQUESTED.
        if (requestCode != 7570 && requestCode != 7574) {
            return;
        }

        String[] permissions = PermissionChecks.storagePermissions;
        this.recordResult(requestCode, grantResults);
    }
}
