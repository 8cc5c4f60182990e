/*
 * On every animation frame, passes the animator's current value to drawable.a.b and invalidates
 * the drawable so it redraws with it. The animator must produce Integer values, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class TouchFeedbackUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final TouchFeedbackDrawable drawable;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        TouchFeedbackDrawable drawable = this.drawable;
        drawable.a.b((Integer) animator.getAnimatedValue());
        drawable.invalidateSelf();
    }

    public TouchFeedbackUpdater(TouchFeedbackDrawable drawable) {
        this.drawable = drawable;
    }
}
