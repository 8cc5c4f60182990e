/*
 * Handles a LiteVideoEvent by creating the account tracker for the controller's current account
 * and fetching details for the event's target, reason and details. The resulting future is
 * registered with the loading controller, which reports its outcome to errorCallback, and the
 * event always counts as handled.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LiteVideoEventHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public LiteVideoEventHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        final LiteVideoEvent previewEvent = (LiteVideoEvent)event3;
        final ListenableFuture result = controller.accountTracker.create(controller.accountId).fetchDetails(previewEvent.getTarget(), previewEvent.getReason(), previewEvent.getDetails());
        controller.loadingController.addCallback(FutureHandler.wrap(result), controller.errorCallback);
        return HandlerResult.HANDLED;
    }
}
