/*
 * Keeps the view holder given at construction and, on every click, calls onAction on that holder's
 * callback, whichever view was tapped.
 */
package unnamed;

import android.view.View;

/** The retry layout's closing button in the unlock dialog: hands the tap to the dialog's callback. */
public final class DialogActionClickListener implements View.OnClickListener {
    final ErrorStateViewHolder holder;

    public DialogActionClickListener(ErrorStateViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.callback.onAction();
    }
}
