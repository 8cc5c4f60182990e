/*
 * Default animation policy: never animates and supplies no Animation.
 */
package unnamed;

import android.view.animation.Animation;

public class AnimationProvider {
    public boolean shouldAnimate() {
        return false;
    }

    public Animation getAnimation() {
        return null;
    }
}
