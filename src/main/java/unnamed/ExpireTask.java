/*
 * Expires one video's transfer for the account of an Action; MenuEventHandler's "expire" case
 * submits it on the main executor. It goes from the account's controller to its video store's
 * transfer store. When that store exists, it expires the entry by the video's media key, and it
 * completes with null either way.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ExpireTask implements AsyncCallable
{
    public final MainActivityPeer controller;
    public final Action event;
    
    public ExpireTask(final MainActivityPeer controller, final Action event) {
        this.controller = controller;
        this.event = event;
    }
    
    @Override
    public final ListenableFuture call() {
        final MainActivityPeer controller = this.controller;
        final Action event = this.event;
        final TransferStore transferStore = ((ControllerLookup)controller.controllerLookupProvider.get()).lookupController(event.getAccount()).getVideoController().getVideoStore().getTransferStore();
        if (transferStore != null) {
            transferStore.expire(event.getVideo().mediaKey);
        }
        return Futures.immediateFuture(null);
    }
}
