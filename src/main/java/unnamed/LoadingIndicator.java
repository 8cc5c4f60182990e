/*
 * Builds a message view inside a frame on first use and updates it afterwards. show inflates the
 * layout the first time, setState toggles the view, and setMessage sets its text. The message is
 * cached, so text set before the first show is applied once the view exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The message state of a LoadingFrameLayout (state 3): a progress view with a message. Its layout
 * is inflated into the frame the first time it is shown.
 */
public final class LoadingIndicator {
    private final ViewGroup frame;
    private final int layoutId;
    private View view;
    private CharSequence message;

    public LoadingIndicator(ViewGroup frame, int layoutId) {
        this.frame = frame;
        this.layoutId = layoutId;
    }

    public void show() {
        if (view == null) {
            // With attachToRoot false, inflate returns the layout's own root view, which is then
            // added to the frame explicitly.
            view = LayoutInflater.from(frame.getContext()).inflate(layoutId, frame, false);
            frame.addView(view);
            setMessage(message);
        }
        view.setVisibility(View.VISIBLE);
    }

    public void setState(int state) {
        if (view != null) {
            // Before the first show there is no view, so state changes are ignored rather than
            // remembered.
            view.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
        }
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        if (view != null) {
            TextView messageView = (TextView) view.findViewById(android.R.id.message);
            // A layout without android.R.id.message still works; the text is simply not shown.
            if (messageView != null) {
                messageView.setText(message);
            }
        }
    }
}
