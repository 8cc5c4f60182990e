/*
 * Animation policy that always animates. It loads a platform animation resource on first use, sets
 * its duration from a platform integer resource and returns that same Animation object on every
 * later call.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class FadeAnimationProvider extends AnimationProvider {
    protected final Context context;
    private Animation fadeAnimation;

    public FadeAnimationProvider(final Context context) {
        // getClass() here only forces a NullPointerException when context is null.
        context.getClass();
        this.context = context;
    }

    @Override
    public final boolean shouldAnimate() {
        return true;
    }

    @Override
    public final Animation getAnimation() {
        // Loaded lazily and cached, so callers share one Animation instance.
        if (fadeAnimation == null) {
            fadeAnimation = AnimationUtils.loadAnimation(context, 17432576);
            fadeAnimation.setDuration(context.getResources().getInteger(17694720));
        }
        return fadeAnimation;
    }
}
