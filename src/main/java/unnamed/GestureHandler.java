/*
 * onTouch returns true when this handler consumes the event, which ends GestureRouter's search.
 */
package unnamed;

import android.view.MotionEvent;

/** One gesture on the player view (tap, double tap, swipe); reset forgets a gesture in progress. */
public interface GestureHandler {
    boolean onTouch(MotionEvent event);

    void reset();
}
