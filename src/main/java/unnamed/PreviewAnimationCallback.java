/*
 * Callback that VideoPreviewFragment registers with its data requester in onCreate and passes with
 * each settings request from onAnimationStart. A failed request, or a result whose second value is
 * false, hides the details toggle and plays the presenter's animation in the check icon, logging
 * an element and marking the "prvw_anim" latency step. A true result or the idle notice changes
 * nothing.
 */
package unnamed;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

class PreviewAnimationCallback implements PreviewCallback {
    final VideoPreviewFragment fragment;

    /**
     * Does nothing unless the view has a check icon and the presenter holds an animation; 8 is
     * View.GONE.
     */
    private final void showPreviewAnimation() {
        this.fragment.previewViews.detailsToggle.setVisibility(8);
        VideoPreviewFragment fragment = this.fragment;
        ImageView targetImageView = fragment.previewViews.checkIcon;
        if (targetImageView != null) {
            AnimationDrawable animationDrawable = fragment.previewModel.animation;
            if (animationDrawable != null) {
                // bindVideo loads the thumbnail into this same view through the image loader, so
                // the loader is cleared on it before the animation becomes its drawable.
                fragment.imageLoader.clear(targetImageView);
                targetImageView.setImageDrawable(animationDrawable);
                targetImageView.invalidate();
                animationDrawable.start();
                if (fragment.logger.isPresent()) {
                    ((InteractionLogger) fragment.logger.get()).logElement(VisualElementFactory.create(55337));
                }
                ActionTracker actionTracker = fragment.latencyAction;
                if (actionTracker != null) {
                    actionTracker.mark("prvw_anim");
                }
            }
        }
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        String.valueOf(String.valueOf(th)).length();
        showPreviewAnimation();
    }

    @Override
    public final void onIdle() {
    }

    /**
     * Only an explicit false plays the animation; true leaves the view unchanged.
     */
    @Override
    public final void onResult(Object obj, Object obj2) {
        if (!((Boolean) obj2).booleanValue()) {
            showPreviewAnimation();
        }
    }

    public PreviewAnimationCallback(VideoPreviewFragment fragment) {
        this.fragment = fragment;
    }
}
