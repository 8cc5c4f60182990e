/*
 * Handles a NavigationParcelable event by running WritableCheckCallable for its video on the main
 * executor. The Boolean result, with the parcelable as argument, then goes through the loading
 * controller to the controller's bypassChangeCallback.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

public final class PermissionCheckHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public PermissionCheckHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        final NavigationParcelable navigationParcelable = (NavigationParcelable)event3;
        controller.loadingController.addCallbackWithArg(FutureHandler.wrap(Futures.submitAsync(new WritableCheckCallable(navigationParcelable.getVideo()), controller.mainExecutor)), controller.bypassChangeCallback, navigationParcelable);
        return HandlerResult.HANDLED;
    }
}
