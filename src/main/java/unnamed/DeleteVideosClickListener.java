/*
 * Handles a click on the delete-all row. It logs the click for the same element that
 * ManageStorageFragment marks visible, then sends a DeleteRequestEvent from the fragment.
 */
package unnamed;

import android.view.View;

public final class DeleteVideosClickListener implements View.OnClickListener {
    public final ManageStorageFragment fragment;

    public DeleteVideosClickListener(ManageStorageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ManageStorageFragment fragment = this.fragment;
        fragment.analytics.logClick(VisualElementFactory.forElement(34652));
        EventRegistry.sendEvent(new DeleteRequestEvent(), fragment);
    }
}
