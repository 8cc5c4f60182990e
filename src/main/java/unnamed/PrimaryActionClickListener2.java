/*
 * Forwards a click to the holder's callback. The callback is read at click time, so it must be set
 * by then.
 */
package unnamed;

import android.view.View;

public final class PrimaryActionClickListener2 implements View.OnClickListener {
    final ErrorStateViewHolder holder;

    @Override
    public final void onClick(View view) {
        holder.callback.onAction();
    }

    public PrimaryActionClickListener2(ErrorStateViewHolder holder) {
        this.holder = holder;
    }
}
