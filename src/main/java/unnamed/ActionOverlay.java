/*
 * A full-screen FrameLayout that acts as its own PlayerOverlay: the overlay view it hands out is
 * itself, and each layout-params call returns new MATCH_PARENT params in both directions.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The layer over the video that the player's action controller puts its buttons in. */
public final class ActionOverlay extends FrameLayout implements PlayerOverlay {
    public ActionOverlay(Context context) {
        super(context);
    }

    @Override
    public final View overlayView() {
        return this;
    }

    @Override
    public final ViewGroup.LayoutParams overlayLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
