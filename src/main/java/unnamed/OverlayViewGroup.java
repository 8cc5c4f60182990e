/*
 * Lets a ViewGroup act as its own player overlay. It returns itself as the overlay view, and every
 * overlayLayoutParams call delegates to the subclass's createLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A player overlay that is itself a ViewGroup: the view it offers is itself, laid out with the
 * params its subclass creates.
 */
public abstract class OverlayViewGroup extends ViewGroup implements PlayerOverlay {
    public OverlayViewGroup(Context context) {
        super(context);
    }

    public abstract ViewGroup.LayoutParams createLayoutParams();

    @Override
    public View overlayView() {
        return this;
    }

    @Override
    public ViewGroup.LayoutParams overlayLayoutParams() {
        return createLayoutParams();
    }
}
