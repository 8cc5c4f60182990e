/*
 * Success handler for BrowseBadgeManager's refresh. It counts the list items for which
 * UiUtils.hasMinimumViews holds against the stored last_saved_view_time, using 0 when that is
 * unset. The total goes to the listener view; for example, 2 matching items out of 5 reports 2.
 */
package unnamed;

import java.util.List;

public final class UnseenCountLoader implements SuccessCallback {
    public final BrowseBadgeManager owner;

    public UnseenCountLoader(BrowseBadgeManager browseBadgeManager) {
        this.owner = browseBadgeManager;
    }

    @Override
    public final void onSuccess(Object obj) {
        BrowseBadgeManager browseBadgeManager = this.owner;
        List list = (List) obj;
        // Skips counting when the weak listener is empty, as happens after BrowseFragment pauses.
        UnseenCountView unseenCountView = (UnseenCountView) browseBadgeManager.listener.get();
        if (unseenCountView != null) {
            long j = browseBadgeManager.preferences.getLong("last_saved_view_time", 0);
            int i = 0;
            for (MediaItem savedVideo : (List<MediaItem>) list) {
                if (UiUtils.hasMinimumViews(savedVideo, j)) {
                    i++;
                }
            }
            unseenCountView.setUnseenCount(i);
        }
    }
}
