/*
 * Touch listener for a dialog's root view that cancels the dialog when a finger is lifted outside
 * the decor view. GuestDialogFragment installs it in onResume, passing itself and the decor view,
 * and the cancel goes through that fragment's onCancel, which dismisses allowing state loss.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class DialogTouchOutsideListener implements View.OnTouchListener {
    public final View decorView;
    public final GuestDialogFragment dialog;

    // Cancels the dialog when a touch is released outside the decor view's bounds.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GuestDialogFragment dialogFragment = this.dialog;
        View dialogView = this.decorView;
        // Action 1 is MotionEvent.ACTION_UP, so only the release of a touch is tested and down or
        // move events fall through.
        if (motionEvent.getAction() == 1) {
            float xCoord = motionEvent.getX();
            float yCoord = motionEvent.getY();
            Rect dialogRect = new Rect();
            dialogView.getHitRect(dialogRect);
            if (!dialogRect.contains((int) xCoord, (int) yCoord)) {
                View rootView = dialogView.getRootView();
                rootView.performClick();
                Dialog dialog = dialogFragment.getDialog();
                dialogFragment.onCancel(dialog);
            }
        }
        // Returns true for every action, so the event is always reported as consumed.
        return true;
    }

    public DialogTouchOutsideListener(GuestDialogFragment dialogFragment, View decorView) {
        this.dialog = dialogFragment;
        this.decorView = decorView;
    }
}
