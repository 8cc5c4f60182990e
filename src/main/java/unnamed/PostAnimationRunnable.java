/*
 * Main-thread task that hands the loader's AnimationDrawable to the listener; the field is read
 * when the task runs, not when it is posted.
 */
package unnamed;

final class PostAnimationRunnable implements Runnable {
  final MosaicAnimationLoader animation;
  final AnimationListener listener;

  PostAnimationRunnable(MosaicAnimationLoader animation, AnimationListener animationListener) {
    this.animation = animation;
    this.listener = animationListener;
  }

  @Override
  public final void run() {
    listener.onReady(this.animation.animationDrawable);
  }
}
