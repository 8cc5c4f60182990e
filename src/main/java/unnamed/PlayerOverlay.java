/*
 * Lets a component supply a view and its layout params to be placed over the player;
 * PlayerControlsView implements it by returning itself at full size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A layer drawn over the player: WatchFragment2 adds each overlay's view to the player view with
 * the overlay's own layout params, in array order.
 */
public interface PlayerOverlay {
    /** The view to add over the player; null is rejected by the caller. */
    View overlayView();

    ViewGroup.LayoutParams overlayLayoutParams();
}
