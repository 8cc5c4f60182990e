/*
 * Runnable that onStateChanged posts to the UI thread for any state but 1. It hides the loading
 * row and its text, then shows the playback-info loading error message.
 */
package unnamed;

public final class ShowPlaybackRetry implements Runnable {
    public final VideoPreviewFragment fragment;
    @Override
    public final void run() {
        FormatSelectView previewViews = fragment.previewViews;
        previewViews.progressRow.setVisibility(8);
        previewViews.subtitleText.setVisibility(8);
        previewViews.unavailableText.setVisibility(0);
        previewViews.unavailableText.setText(R.string.playback_info_loading_error);
    }
    public ShowPlaybackRetry(VideoPreviewFragment fragment) {
        this.fragment = fragment;
    }
}
