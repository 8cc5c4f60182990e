/*
 * A ListPopupWindow tied to a Spinner. The constructor anchors it to the spinner, makes it modal
 * and routes item clicks through ItemClickForwarder. show() resizes the content before every
 * display. Only on first opening does it hook a VisibilityListener into the spinner's layout
 * passes, and dismissing the popup removes that listener. updatePosition realigns and re-shows an
 * open popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.Spinner;
import androidx.appcompat.widget.ListPopupWindow;

/**
 * The drop-down list of a spinner: it opens under the spinner, at least as wide as the spinner,
 * and closes when the spinner is no longer on screen.
 */
public class SpinnerPopupWindow extends ListPopupWindow {
    public final Spinner anchorSpinner;
    /** The anchor's visible area on screen, filled on each layout. */
    public final Rect popupPadding = new Rect();
    /**
     * Mirrors the adapter last passed to setAdapter.
     */
    public ListAdapter adapter;

    public SpinnerPopupWindow(Context context, Spinner anchorSpinner) {
        super(context);
        this.anchorSpinner = anchorSpinner;
        setAnchorView(anchorSpinner);
        setModal(true);
        setOnItemClickListener(new ItemClickForwarder(this));
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public void show() {
        // This is read before super.show(), which makes isShowing() true. A repeat call while the
        // popup is open only resizes and repositions it and adds no second listener.
        boolean wasShowing = isShowing();
        measureContentWidth();
        super.show();
        if (!wasShowing) {
            VisibilityListener listener = new VisibilityListener(this);
            anchorSpinner.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            // Dismissal removes exactly this listener, so each open-close cycle leaves nothing
            // registered on the spinner's tree observer.
            setOnDismissListener(() -> anchorSpinner.getViewTreeObserver().removeOnGlobalLayoutListener(listener));
        }
    }

    /** Makes the popup as wide as the spinner, less its padding. */
    public final void measureContentWidth() {
        // For example, a 300 px spinner with 16 px padding on each side gives 268 px. A spinner
        // not yet laid out reports width 0, so the previous content width is kept.
        int width = anchorSpinner.getWidth() - anchorSpinner.getPaddingLeft() - anchorSpinner.getPaddingRight();
        if (width > 0) {
            setContentWidth(width);
        }
    }

    /** Places the popup again under its spinner after the spinner moved. */
    public static void updatePosition(SpinnerPopupWindow popup) {
        View anchor = popup.anchorSpinner;
        // Offsetting by the left padding lines the list up with the spinner's content; show() on
        // an open popup moves it to the new position.
        popup.setHorizontalOffset(anchor.getPaddingLeft());
        popup.show();
    }
}
