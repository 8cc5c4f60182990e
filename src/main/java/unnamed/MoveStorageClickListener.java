/*
 * Confirms a storage move. If the chosen path is still writable, it tells the video controller and
 * makes it the fragment's selected path; otherwise it shows a short toast.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

final class MoveStorageClickListener implements View.OnClickListener {
    final ManageStorageFragment fragment;
    final String path;

    public MoveStorageClickListener(ManageStorageFragment fragment, String path) {
        this.fragment = fragment;
        this.path = path;
    }

    @Override
    public final void onClick(View v) {
        if (this.fragment.fileSystem.isWritableDir(this.path)) {
            ManageStorageFragment fragment = this.fragment;
            fragment.repository.lookupController(fragment.accountId).getVideoController().markVideoRemoved(this.path);
            // Updated after the controller call, so the next refreshStorageOptions checks the new
            // row.
            this.fragment.selectedPath = this.path;
        } else {
            Toast.makeText(this.fragment.activity, 2132018030, 0).show();
        }
    }
}
