/*
 * Re-runs refreshStorageOptions when the move dialog closes, so the row list and the checked row
 * match the current state.
 */
package unnamed;

import android.content.DialogInterface;

final class MoveStorageDismissListener implements DialogInterface.OnDismissListener {
    final ManageStorageFragment fragment;

    public MoveStorageDismissListener(ManageStorageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.fragment.refreshStorageOptions();
    }
}
