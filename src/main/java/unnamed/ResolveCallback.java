/*
 * Receives the player response that LoadCallback requested in state 1 and turns it into the view
 * model's media item.
 */
package unnamed;

final class ResolveCallback implements ResultCallback {
    final DeepLinkViewModel owner;
    final ActionTracker progress;

    public ResolveCallback(DeepLinkViewModel deepLinkViewModel, ActionTracker actionTracker) {
        this.owner = deepLinkViewModel;
        this.progress = actionTracker;
    }

    @Override
    public final void onResult(PlayerResponse playerResponse) {
        DeepLinkViewModel deepLinkViewModel = this.owner;
        // A response marks or_r; if it maps to a MediaItem, that becomes player and dispatch runs,
        // otherwise error 0 is reported.
        if (playerResponse != null) {
            this.progress.mark("or_r");
            MediaItem mediaItem = OfflineVideoMapper.buildFromPlayerResponse(playerResponse);
            if (mediaItem == null) {
                deepLinkViewModel.notifyError(0);
                return;
            }
            deepLinkViewModel.player = mediaItem;
            deepLinkViewModel.notifyResolved();
            return;
        }
        // A null response marks oe_r, logs a warning and reports error 0.
        this.progress.mark("oe_r");
        TaggedLogger.warn("request player error in DeepLinkDialogViewModel");
        deepLinkViewModel.notifyError(0);
    }
}
