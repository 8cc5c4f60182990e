/*
 * Runs UiUtils.adjustTextSize on the metadata view's secondary text. VideoMetadataPresenter.bind
 * posts it for states other than 0, 1 and 2, so it runs after the current bind.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.ui.VideoMetadataView;

public final class TitleFadeRunnable implements Runnable {
    public final VideoMetadataView metadataView;

    @Override
    public final void run() {
        VideoMetadataView metadataView = this.metadataView;
        UiUtils.adjustTextSize(metadataView.context, metadataView.secondaryTextView);
    }

    public TitleFadeRunnable(VideoMetadataView metadataView) {
        this.metadataView = metadataView;
    }
}
