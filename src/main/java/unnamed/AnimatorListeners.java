/*
 * Static factory that turns an EndAction into a view animation listener by overriding only the end
 * callback.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * View animation listeners made from a single action.
 */
public final class AnimatorListeners {
    private AnimatorListeners() {
    }

    /** Runs action when the animation ends; a cancelled animation ends too. */
    public static ViewPropertyAnimatorListener onEnd(final EndAction action) {
        // The adapter's other callbacks do nothing, so the action never runs at start.
        return new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(View view) {
                action.onEnd();
            }
        };
    }
}
