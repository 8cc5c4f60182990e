/*
 * Looks up a video by id through the video provider. When the video is found, a
 * LaunchFormatDialogRunnable opens it; when it is missing, only a warning is logged.
 */
package unnamed;

public final class LaunchFormatSelectionRunnable implements Runnable
{
    public final AccountId clientContext;
    public final MainActivityPeer controller;
    public final String videoId;
    
    public LaunchFormatSelectionRunnable(final MainActivityPeer controller, final String videoId, final AccountId clientContext) {
        this.controller = controller;
        this.videoId = videoId;
        this.clientContext = clientContext;
    }
    
    @Override
    public final void run() {
        final MainActivityPeer controller = this.controller;
        final String videoId = this.videoId;
        final AccountId clientContext = this.clientContext;
        MediaItem mediaItem;
        if ((mediaItem = controller.videoProvider.get().findVideo(videoId)) == null) {
            controller.watchProvider.get();
        }
        if (mediaItem != null) {
            // runOnUiThread runs the runnable at once when already on the UI thread and posts it
            // otherwise, so navigation always happens on the UI thread.
            controller.mainActivity2.runOnUiThread((Runnable)new LaunchFormatDialogRunnable(controller, mediaItem, clientContext));
            return;
        }
        TaggedLogger.warn("MainActivity.launchFormatSelectionDialogAfterReceivingLiteVideo: navigation_endpoint contains valid watchEndpoint. But, we don't have a LiteVideo for it.");
    }
}
