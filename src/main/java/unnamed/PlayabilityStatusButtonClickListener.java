/*
 * Sends a click to the holder as the action name show_info. The holder's dispatchAndClose does the
 * rest.
 */
package unnamed;

import android.view.View;

/** The offline dialog's playability button: opens the queued video's watch page. */
final class PlayabilityStatusButtonClickListener implements View.OnClickListener {
    final DownloadDialogViewHolder holder;

    PlayabilityStatusButtonClickListener(DownloadDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.dispatchAndClose("show_info");
    }
}
