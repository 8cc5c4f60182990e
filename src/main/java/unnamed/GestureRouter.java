/*
 * Dispatches each touch to handlers in list order; the first to return true consumes it, and later
 * handlers never see that event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Hands the touches on one view to each gesture handler in turn, until one takes it. */
public final class GestureRouter implements View.OnTouchListener {
    public View view;
    public final List handlers = new ArrayList();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        for (GestureHandler handler : (List<GestureHandler>) handlers) {
            if (handler.onTouch(event)) {
                return true;
            }
        }
        // false when no handler, or an empty list, takes the touch, so the view's own touch
        // handling still runs.
        return false;
    }
}
