/*
 * Opens the info dialog on click. It creates the dialog only when none is stored in
 * ErrorStateViewHolder.dialog, so later clicks reuse it and setState(2) can dismiss it.
 */
package unnamed;

import android.view.View;

public final class InfoDialogClickListener implements View.OnClickListener {
    final ErrorStateViewHolder holder;

    public InfoDialogClickListener(ErrorStateViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (holder.dialog == null) {
            ButtonDialog dialog = new ButtonDialog(holder.rootView.getContext());
            dialog.setSubtitle((int) R.string.failure_cta_dialog_title);
            dialog.setPositiveButton(R.string.close, R.drawable.quantum_ic_close_white_24, null);
            holder.dialog = dialog.show();
            holder.dialog.show();
        }
        // Runs on every click, whether the dialog was just created or already existed.
        holder.dialog.updateWindowSize();
    }
}
