/*
 * Click listener for a LiteNextButton that forwards each click to the ActionListener held weakly
 * in the button's listenerRef. An empty or cleared reference makes the click do nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

public final class NextButtonClickListener implements View.OnClickListener {
    public final LiteNextButton button;

    @Override
    public final void onClick(View view) {
        Object ref = button.listenerRef.get();
        ActionListener listener = null;
        if (ref != null) {
            ActionListener actionListener = (ActionListener) ref;
            listener = actionListener;
        }

        if (listener != null) {
            listener.onAction();
        }
    }

    public NextButtonClickListener(LiteNextButton button) {
        this.button = button;
    }
}
