/*
 * On click, resets the holder's state and asks the callback for a fresh status check.
 */
package unnamed;

import android.view.View;

/**
 * The unlock dialog's retry button: back to the no-connection state, from which the dialog's
 * connectivity check moves on to the ready state when the device is online.
 */
public final class DialogRetryClickListener implements View.OnClickListener {
    final ErrorStateViewHolder holder;

    public DialogRetryClickListener(ErrorStateViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // State 1 is set before refreshStatus, which moves it on from there; the callback must be
        // an UpdateDialogFragment, or the cast below throws.
        holder.setState(1);
        ((UpdateDialogFragment) holder.callback).refreshStatus();
    }
}
