/*
 * Fills and shows the move confirmation dialog once the sync future succeeds. With no videos, the
 * dialog gets a plain message. Otherwise it shows HTML text naming the target folder and the
 * current folder. The positive button moves storage to the chosen path, and dismissing the dialog
 * refreshes the storage rows.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

import java.io.File;
import java.util.List;

public final class MoveStorageVideosCallback implements SuccessCallback {
    public final ManageStorageFragment fragment;
    public final File file;
    /**
     * Canonical path of the chosen folder, passed on to MoveStorageClickListener.
     */
    public final String currentPath;
    public final ButtonDialog dialog;

    public MoveStorageVideosCallback(ManageStorageFragment fragment, File file, String currentPath, ButtonDialog dialog) {
        this.fragment = fragment;
        this.file = file;
        this.currentPath = currentPath;
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(Object value) {
        List videos = (List) value;

        ManageStorageFragment fragment = this.fragment;
        File file = this.file;
        String currentPath = this.currentPath;
        ButtonDialog dialog = this.dialog;

        if (videos.size() == 0) {
            dialog.setMessage(2132017691);
        } else {
            String targetFolderName = fragment.fileSystem.getLabelForDir(file);
            // The current folder's label comes from the fragment's selectedPath as it stands when
            // the dialog is filled.
            String currentFolderName = fragment.fileSystem.getLabelForPath(fragment.selectedPath, 1);
            String message = fragment.getResources().getString(2132017942, UiUtils.coloredHtml(fragment.getContext(), targetFolderName), UiUtils.coloredHtml(fragment.getContext(), currentFolderName));

            TextView inaccessibleList = (TextView) dialog.contentView.findViewById(2131427709);
            // Newlines become <br/> because Html.fromHtml does not keep plain line breaks. The 0
            // below is View.VISIBLE.
            inaccessibleList.setText(Html.fromHtml(message.replace("\n", "<br/>")));
            inaccessibleList.setVisibility(0);
        }

        dialog.setNegativeButton(2132017535, 2131231180);
        dialog.setPositiveButton(2132017537, 2131231170, new MoveStorageClickListener(fragment, currentPath));
        MoveStorageDismissListener listener = new MoveStorageDismissListener(fragment);
        // The dismiss listener refreshes the rows whether the user confirmed or cancelled.
        dialog.dialog.setOnDismissListener(listener);
        dialog.build().show();
    }
}
