/*
 * Several placeholders can share one frame; calling setState on each with the same state shows
 * only the one whose shownState matches and hides the rest.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One state view of a LoadingFrameLayout: its layout is inflated into the frame, and it shows only
 * while the frame is in its state. A message view id of 0 means the view shows no message.
 */
public final class LoadingPlaceholder {
    private final int shownState;
    private final View view;
    private final TextView messageView;

    public LoadingPlaceholder(ViewGroup frame, int shownState, int layoutId, int messageViewId) {
        this.shownState = shownState;
        // Inflating against the frame with attachToRoot false gives the view the frame's layout
        // params while leaving the addView below to attach it.
        this.view = LayoutInflater.from(frame.getContext()).inflate(layoutId, frame, false);
        this.messageView = messageViewId != 0 ? (TextView) view.findViewById(messageViewId) : null;
        // Starts hidden so nothing shows before the first setState call.
        view.setVisibility(View.GONE);
        frame.addView(view);
    }

    public void setState(int state) {
        view.setVisibility(state == shownState ? View.VISIBLE : View.GONE);
    }

    public void setMessage(CharSequence message) {
        // The view is also null when the id is not found in the inflated layout, so setMessage
        // does nothing then too.
        if (messageView != null) {
            messageView.setText(message);
        }
    }
}
