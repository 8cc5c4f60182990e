/*
 * Runs UiUtils.adjustTextSize on the metadata view's secondary text. VideoMetadataPresenter.bind
 * posts it to that view for state 0, so it runs after the current bind returns.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.ui.VideoMetadataView;

public final class SubtitleFadeRunnable implements Runnable {
    public final VideoMetadataView metadataView;

    @Override
    public final void run() {
        VideoMetadataView metadataView = this.metadataView;
        UiUtils.adjustTextSize(metadataView.context, metadataView.secondaryTextView);
    }

    public SubtitleFadeRunnable(VideoMetadataView metadataView) {
        this.metadataView = metadataView;
    }
}
