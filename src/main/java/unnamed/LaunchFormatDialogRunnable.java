/*
 * Opens one video under a given account through openWatchUri, with no uri, no command container
 * and autoplay off; LaunchFormatSelectionRunnable posts it to the UI thread.
 */
package unnamed;

public final class LaunchFormatDialogRunnable implements Runnable
{
    public final AccountId clientContext;
    public final MainActivityPeer controller;
    public final MediaItem video;
    
    public LaunchFormatDialogRunnable(final MainActivityPeer controller, final MediaItem video, final AccountId clientContext) {
        this.controller = controller;
        this.video = video;
        this.clientContext = clientContext;
    }
    
    @Override
    public final void run() {
        this.controller.navigationController.openWatchUri(this.video, null, null, false, this.clientContext);
    }
}
