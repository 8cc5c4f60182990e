/*
 * Wraps Lottie calls for a view. setAnimation loads a raw resource and can play it, and prefetch
 * asks Lottie's factory for the resource through the held context. release and stopAnimation
 * cancel playback. Only prefetch uses the context.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Sets and stops the Lottie animations of the offline error card (ErrorStateViewHolder); made from
 * the host activity.
 */
public final class LottieAnimationController {
    private final Context context;

    public LottieAnimationController(Context context) {
        this.context = context;
    }

    /** Loads the raw animation into the view; it plays at once only when autoPlay is true. */
    public final void setAnimation(LottieAnimationView view, int rawRes, boolean autoPlay) {
        AnimationViewRef ref = new AnimationViewRef(view, autoPlay);
        LottieAnimationView target = ref.getView();
        // If the ref yields no view, nothing is loaded or played.
        if (target == null) {
            return;
        }
        target.setAnimation(rawRes);
        if (ref.autoPlay) {
            target.playAnimation();
        }
    }

    /** Starts loading a raw animation into Lottie's cache, so that a later setAnimation finds it. */
    public final void prefetch(int rawRes) {
        // The returned task is discarded; nothing here waits on it.
        LottieCompositionFactory.fromRawRes(context, rawRes);
    }

    /** Stops the view's animation and drops the listeners added to it. */
    public final void release(LottieAnimationView view) {
        // Both release and stopAnimation accept null and then do nothing.
        if (view != null) {
            view.cancelAnimation();
            view.removeAllAnimatorListeners();
        }
    }

    public final void stopAnimation(LottieAnimationView view) {
        if (view != null) {
            // Unlike release, this keeps the listeners attached.
            view.cancelAnimation();
        }
    }
}
