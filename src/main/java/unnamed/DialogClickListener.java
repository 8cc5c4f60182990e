/*
 * Turns every way of closing the dialog into one boolean and passes it to answer. answer clears
 * the dialog's alertDialog, gives the boolean to the result handler, and then runs the optional
 * callbacks.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Answers a playability dialog: the positive button goes on when the status allows it; the
 * negative button and cancelling do not. The dialog's callbacks run after the answer.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    private final PlayabilityDialog dialog;
    private final DialogResultHandler resultHandler;
    private final Runnable callbacks;
    private final boolean canProceed;

    public DialogClickListener(PlayabilityDialog dialog, DialogResultHandler resultHandler, Runnable callbacks, boolean canProceed) {
        this.dialog = dialog;
        this.resultHandler = resultHandler;
        this.callbacks = callbacks;
        this.canProceed = canProceed;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Proceeds only for the positive button when canProceed is true; the neutral button
        // answers false, like the negative one.
        answer(which == DialogInterface.BUTTON_POSITIVE && canProceed);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        answer(false);
    }

    private void answer(boolean proceed) {
        // Cleared before the handler and callbacks run, so neither of them sees the closed dialog
        // still stored.
        dialog.alertDialog = null;
        resultHandler.onResult(proceed);
        // May be null, in which case only the result handler hears the answer.
        if (callbacks != null) {
            callbacks.run();
        }
    }
}
