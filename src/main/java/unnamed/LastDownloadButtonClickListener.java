/*
 * A click handler that forwards every click to its DownloadDialogViewHolder.
 */
package unnamed;

import android.view.View;

/** The offline dialog's last-attempt button: tries the download again. */
final class LastDownloadButtonClickListener implements View.OnClickListener {
    final DownloadDialogViewHolder holder;

    LastDownloadButtonClickListener(DownloadDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; the holder is given the action string "retry".
        holder.dispatchAndClose("retry");
    }
}
