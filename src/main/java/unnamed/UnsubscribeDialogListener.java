/*
 * Dialog button handler that unsubscribes from the header's channel through its presenter; it does
 * not check the which argument, so every button it is attached to unsubscribes.
 */
package unnamed;

import android.content.DialogInterface;

public final class UnsubscribeDialogListener implements DialogInterface.OnClickListener {
    public final ChannelHeaderFragment fragment;

    public UnsubscribeDialogListener(ChannelHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.presenter.updateSubscription(false);
    }
}
