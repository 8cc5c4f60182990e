/*
 * Handles a download request event. After the guest mode config is loaded, an account that
 * signInAnchor does not report as blocked gets a report dialog with event type 0 instead of a
 * download. Otherwise the account's controller starts the download, and the future is registered
 * with the loading controller, which passes its outcome to orientationCallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadActionHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public DownloadActionHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        final DeepLinkFactory deepLinkFactory = (DeepLinkFactory)event3;
        controller.featureFlags.loadGuestModeConfig();
        if (!controller.signInAnchor.isAccountBlocked(deepLinkFactory.getUiHandler())) {
            controller.navigationController.showReportDialog(deepLinkFactory.getUiHandler(), 0, deepLinkFactory.getSignInEntryPoint());
            return HandlerResult.HANDLED;
        }
        final ListenableFuture download = ((ControllerLookup)controller.controllerLookupProvider.get()).lookupController(deepLinkFactory.getUiHandler()).downloadFuture(deepLinkFactory.getPlayer(), deepLinkFactory.getPayload());
        controller.loadingController.addCallback(new FutureWrapper(download), controller.orientationCallback);
        return HandlerResult.HANDLED;
    }
}
