/*
 * Each click calls dismiss on the host kept by the given view holder. The clicked view itself is
 * ignored.
 */
package unnamed;

import android.view.View;

/** The offline dialog's error button, shown for videos that cannot be saved: closes the dialog. */
final class ErrorButtonClickListener implements View.OnClickListener {
    final DownloadDialogViewHolder holder;

    ErrorButtonClickListener(DownloadDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.host.dismiss();
    }
}
