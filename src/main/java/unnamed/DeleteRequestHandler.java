/*
 * Opens the delete progress screen when a DeleteRequestEvent arrives, using the account id this
 * handler was built with.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class DeleteRequestHandler implements EventHandler2 {
    public final StorageManagementPeer peer;
    public final AccountId accountIdentifier;

    public DeleteRequestHandler(StorageManagementPeer peer, AccountId accountIdentifier) {
        this.peer = peer;
        this.accountIdentifier = accountIdentifier;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        StorageManagementPeer peer = this.peer;
        AccountId accountIdentifier = this.accountIdentifier;
        DeleteRequestEvent requestEvent = (DeleteRequestEvent) event;
        FragmentManager fragmentManager = peer.activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        DeleteProgressFragment deleteFragment = new DeleteProgressFragment();
        // An id of -1 marks the fragment as having no account. Any other id is attached to it.
        if (accountIdentifier.getId() == -1) ComponentManager.setNoAccount(deleteFragment);
        else { ComponentManager.setAccount(deleteFragment, accountIdentifier); accountIdentifier.getId(); }
        fragmentTransaction.replace(2131427644, deleteFragment, "delete_videos_from_storage_fragment_tag");
        // The back-stack entry lets DeleteResultHandler's popBackStack return to the previous
        // screen.
        fragmentTransaction.addToBackStack("delete_videos_from_storage_fragment_tag");
        // Allows the commit even after state was saved. executePendingTransactions then applies it
        // at once instead of later.
        fragmentTransaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        return HandlerResult.CONSUMED;
    }
}
