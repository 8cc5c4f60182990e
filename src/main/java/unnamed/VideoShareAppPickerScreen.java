/*
 * Holds the picker's target cache and preferences, plus a view reference the fragment sets and
 * clears.
 */
package unnamed;

import android.content.Intent;

public final class VideoShareAppPickerScreen {
    public final ShareTargetCache targetCache;
    public VideoShareAppPickerView view;
    public final Analytics preferences;

    public VideoShareAppPickerScreen(ShareTargetCache shareTargetCache, Analytics analytics) {
        this.targetCache = shareTargetCache;
        this.preferences = analytics;
    }

    /**
     * Requires view to be set; the intent is handled first, then the dialog is dismissed.
     */
    public final void launchShareIntent(Intent intent) {
        this.view.handleShareIntent(intent);
        ((VideoShareAppPickerFragment) this.view).dismiss();
    }
}
