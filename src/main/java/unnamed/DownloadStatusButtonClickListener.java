/*
 * Click handler for the dialog's status button; what it does depends on the holder's state at the
 * moment of the click.
 */
package unnamed;

import android.view.View;

/**
 * The offline dialog's status button: after a failure it retries the download; otherwise it is
 * the delete button, which asks the activity to delete the video as the video menu's delete does.
 */
final class DownloadStatusButtonClickListener implements View.OnClickListener {
    final DownloadDialogViewHolder holder;

    DownloadStatusButtonClickListener(DownloadDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        DownloadDialogViewHolder holder = this.holder;
        // Only STATE_ERROR retries. Every other state sends the delete navigation from the clicked
        // view and closes the dialog here, without going through dispatchAndClose.
        if (holder.state == DownloadDialogViewHolder.STATE_ERROR) {
            holder.dispatchAndClose("retry");
            return;
        }
        EventRegistry.dispatch(NavigationParcelable.create(holder.host.getOwnerKey(), holder.video, false, true), view);
        holder.host.dismiss();
    }
}
