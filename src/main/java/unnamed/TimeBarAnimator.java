/*
 * Runs a 100 ms float animation between minValue and maxValue for an OverlayTimeBar, invalidating
 * the bar on each frame; getCurrentValue supplies the clamped value.
 */
package unnamed;

import android.animation.ValueAnimator;

import unnamed.OverlayTimeBar;

public final class TimeBarAnimator
        implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimator animator;
    public boolean animating;
    public final int maxValue;
    public final OverlayTimeBar timeBar;
    public final int minValue;

    public TimeBarAnimator(OverlayTimeBar timeBar, int minValue, int maxValue) {
        this.timeBar = timeBar;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.animator = ValueAnimator.ofFloat(new float[]{(float) minValue, (float) maxValue});
        this.animator.setDuration(100L);
        this.animator.addUpdateListener(this);
        this.animating = false;
    }

    /**
     * Clamps into [minValue, maxValue]; a disabled bar gets 0 even when 0 lies outside that range.
     */
    public final float getCurrentValue() {
        float value;
        if (this.timeBar.isEnabled()) {
            value = (Float) this.animator.getAnimatedValue();
            value = Math.min((float) this.maxValue, Math.max((float) this.minValue, value));
        } else {
            value = 0.0F;
        }

        return value;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Only invalidates; the value itself comes from getCurrentValue.
        this.timeBar.invalidate();
    }
}
