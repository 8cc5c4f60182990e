/*
 * Passes the animator's Integer value to drawable.a.b on each frame. Unlike TouchFeedbackUpdater
 * it does not invalidate the drawable, so the value shows only at the drawable's next draw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class TouchFeedbackValueUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final TouchFeedbackDrawable drawable;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.drawable.a.b((Integer) animator.getAnimatedValue());
    }

    public TouchFeedbackValueUpdater(TouchFeedbackDrawable drawable) {
        this.drawable = drawable;
    }
}
