/*
 * Base dialog fragment that widens its window to the screen width and, when cancelable, cancels on
 * a touch released outside the dialog. onResume sets the layout and installs
 * DialogTouchOutsideListener on the window's root view; that listener calls onCancel, which
 * dismisses allowing state loss so it works even after state is saved. Guest mode is read once
 * from the arguments in onCreate.
 */
package unnamed;

import com.google.common.base.Optional;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class GuestDialogFragment extends DelegatingDialogFragment implements InteractionLoggerAware {
    public boolean guestMode;
    public Optional logger;

    public GuestDialogFragment() {
        logger = Optional.absent();
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams layoutParams = this.getDialog().getWindow().getAttributes();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving full width and a height that fits the
        // content.
        layoutParams.width = -1;
        layoutParams.height = -2;
        Dialog dialog = this.getDialog();
        dialog.getWindow().setAttributes(layoutParams);
        // The outside-touch handling is installed only when isCancelable() is set.
        if (isCancelable()) {
            View decorView = dialog.getWindow().getDecorView();
            if (decorView != null) {
                // Making the root clickable and focusable lets it receive the touch stream the
                // listener inspects.
                decorView.getRootView().setClickable(true);
                decorView.getRootView().setFocusable(true);
                decorView.getRootView().setOnTouchListener(new DialogTouchOutsideListener(this,
                        decorView));
            }
        }
    }

    @Override
    public void setInteractionLogger(InteractionLogger interactionLogger) {
        logger = Optional.fromNullable(interactionLogger);
        // The null is still passed to Optional.fromNullable; this branch only adds a warning.
        if (interactionLogger == null) {
            ComponentLogger.log(2, LogComponent.lite, "[Null LiteClientLogger] Dialog fragment has been set"
                    + " with a null LiteClientLogger.");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // Without arguments guestMode keeps its default of false.
            guestMode = arguments.getBoolean("fragment_guest_mode");
        }
    }

    @Override
    public void dismiss() {
        // The dismissal is skipped when FragmentUtils.isFragmentReady rejects the activity.
        if (FragmentUtils.isFragmentReady(getActivity())) {
            super.dismiss();
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dismissAllowingStateLoss();
    }
}
