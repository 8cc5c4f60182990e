/*
 * Swaps in the success animation once ErrorStateViewHolder's loading animation ends, makes it
 * visible, then detaches itself. setState(2) is what attaches it.
 */
package unnamed;

import android.animation.Animator;

final class AnimationEndListener implements Animator.AnimatorListener {
    final ErrorStateViewHolder owner;

    @Override
    public final void onAnimationEnd(Animator animator) {
        owner.controller.setAnimation(owner.successAnimation, 2131951644, true);
        owner.successAnimation.setVisibility(0);
        // Once detached, a later run of the loading animation causes no swap until the next
        // setState(2) attaches it again.
        owner.loadingAnimation.removeAnimatorListener(this);
    }

    public AnimationEndListener(ErrorStateViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
