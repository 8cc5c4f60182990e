/*
 * Adapts an Android Animatable to AnimationHandle, passing start and stop straight through to the
 * wrapped object.
 */
package unnamed;

import android.graphics.drawable.Animatable;

final class AnimatableController extends AnimationHandle {
    private final Animatable animatable;

    public AnimatableController(Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public final void start() {
        this.animatable.start();
    }

    @Override
    public final void stop() {
        this.animatable.stop();
    }
}
