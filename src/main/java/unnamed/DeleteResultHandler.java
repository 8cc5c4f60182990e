/*
 * Closes the delete screen and reports the outcome in a snackbar when a DeleteResultEvent arrives.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import android.content.res.Resources;
import android.view.View;

public final class DeleteResultHandler implements EventHandler2 {
    public final StorageManagementPeer peer;

    public DeleteResultHandler(StorageManagementPeer peer) {
        this.peer = peer;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        StorageManagementPeer peer = this.peer;
        DeleteResultEvent resultEvent = (DeleteResultEvent) event;

        int videosDeleted = resultEvent.deletedCount();
        long bytesReclaimed = resultEvent.deletedBytes();
        FragmentManager fragmentManager = peer.activity.getSupportFragmentManager();
        // Removes the entry that DeleteRequestHandler pushed, which returns to the storage screen.
        fragmentManager.popBackStack();

        View rootView = peer.activity.getContentView();
        Resources resources = peer.activity.getResources();
        String bytesFormatted = LoggingUtils.formatFileSize(peer.activity, bytesReclaimed);
        // The count selects the plural form and is also the first format argument, followed by the
        // formatted byte size. The snackbar duration comes from an integer resource.
        UiUtils.showSnackbarText(rootView, resources.getQuantityString(2131886113, videosDeleted, videosDeleted, bytesFormatted), resources.getInteger(2131492879));
        return HandlerResult.CONSUMED;
    }
}
