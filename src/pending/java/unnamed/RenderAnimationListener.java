/*
 * Links an Animation's end to ImageViewTarget.finishRender and restores the layer type that
 * onSuccess changed for views with overlapping rendering. Start and repeat events are ignored.
 */
package unnamed;

import android.view.animation.Animation;

final class RenderAnimationListener implements Animation.AnimationListener {
    final ImageViewTarget target;

    public RenderAnimationListener(final ImageViewTarget target) {
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        this.target.finishRender();
        // Mirrors the condition onSuccess used, so only views whose layer type was changed get it
        // reset.
        if (target.imageView.hasOverlappingRendering()) {
            this.target.imageView.setLayerType(0, null);
        }
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {

    }

    @Override
    public final void onAnimationStart(final Animation animation) {

    }
}
