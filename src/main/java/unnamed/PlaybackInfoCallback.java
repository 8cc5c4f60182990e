/*
 * Copies a (Long, String) pair into the fragment's format-select view as duration and text, then
 * refreshes its status text.
 */
package unnamed;

import android.util.Pair;

public final class PlaybackInfoCallback implements SuccessCallback {
    public final VideoPreviewFragment owner;

    public PlaybackInfoCallback(VideoPreviewFragment videoPreviewFragment) {
        this.owner = videoPreviewFragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        VideoPreviewFragment videoPreviewFragment = this.owner;
        Pair pair = (Pair) obj;
        FormatSelectView formatSelectView = videoPreviewFragment.previewViews;
        // A pair holding other types throws ClassCastException before the view changes.
        long longValue = ((Long) pair.first).longValue();
        String str = (String) pair.second;
        formatSelectView.durationMillis = longValue;
        formatSelectView.durationText = str;
        // Called after both fields are set, so the refresh sees the new pair together.
        formatSelectView.updateStatusText();
    }
}
