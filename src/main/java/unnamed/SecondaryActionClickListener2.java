/*
 * Forwards a click to the holder's callback. The callback is read at click time, so it must be set
 * by then.
 */
package unnamed;

import android.view.View;

public final class SecondaryActionClickListener2 implements View.OnClickListener {
    final ErrorStateViewHolder holder;

    public SecondaryActionClickListener2(ErrorStateViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.callback.onAction();
    }
}
