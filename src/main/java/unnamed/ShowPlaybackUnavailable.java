/*
 * Runnable that onStateChanged posts to the UI thread when the state is 1. It hides the loading
 * row and its text, then shows the playback-unavailable message in their place.
 */
package unnamed;

public final class ShowPlaybackUnavailable implements Runnable {
    public final VideoPreviewFragment fragment;
    @Override
    public final void run() {
        FormatSelectView previewViews = fragment.previewViews;
        previewViews.progressRow.setVisibility(8);
        previewViews.subtitleText.setVisibility(8);
        previewViews.unavailableText.setVisibility(0);
        previewViews.unavailableText.setText(R.string.playback_unavailable);
    }
    public ShowPlaybackUnavailable(VideoPreviewFragment fragment) {
        this.fragment = fragment;
    }
}
