/*
 * Holds the activity reference used by UpgradeGCoreDialog's base type.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.activities.upgrade.UpgradeGCoreActivity;

public class UpgradeGCoreBase {
    public UpgradeGCoreActivity activity;
}
