/*
 * A click listener whose only action is to set the captured callbacks' sign-in-required flag to
 * false; neither the dialog nor the button index is read.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * The confirming button of the removal dialog that GuestSignInClickListener opens for a
 * subscribed channel: it unsubscribes through the callbacks captured when the dialog opened.
 */
public final class RemoveConfirmCallback implements DialogInterface.OnClickListener {
    public final VideoMetadataPresenter presenter;
    /**
     * Captured at construction, so a click acts on this instance and not on any callbacks set up
     * later.
     */
    public final MetadataCallbacks callbacks;

    public RemoveConfirmCallback(VideoMetadataPresenter presenter, MetadataCallbacks callbacks) {
        this.presenter = presenter;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Attached only to the confirming button, so which is not checked.
        callbacks.setSignInRequired(false);
    }
}
