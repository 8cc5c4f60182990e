/*
 * Builds one vertical layout with two text views once, in the constructor, and reuses it. bind
 * fills the views from an ErrorMessage, unbind clears them, and getView always returns the same
 * root view.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows an ErrorMessage row: its title and, under it, its message, centred.
 */
public final class ErrorMessagePresenter implements PresenterView {
    private final LinearLayout rootView;
    private final TextView titleView;
    private final TextView messageView;

    public ErrorMessagePresenter(Context context) {
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        // CENTER_HORIZONTAL centres the two children in the layout; each view's own CENTER gravity
        // centres its text inside it.
        rootView.setGravity(Gravity.CENTER_HORIZONTAL);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        rootView.addView(titleView);
        rootView.addView(messageView);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(BindingState bindingState, Object item) {
        // The cast throws ClassCastException for any other item type, so only ErrorMessage rows
        // may be bound here.
        ErrorMessage message = (ErrorMessage) item;
        titleView.setText(message.title);
        messageView.setText(message.message);
    }

    @Override
    public final void unbind() {
        // Clearing to null keeps the last bound item's text from staying visible until the next
        // bind.
        titleView.setText(null);
        messageView.setText(null);
    }
}
