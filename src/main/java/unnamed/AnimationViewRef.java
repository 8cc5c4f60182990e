/*
 * Holds a LottieAnimationView weakly together with an autoPlay flag; getView returns null once the
 * view has been collected.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;

public final class AnimationViewRef {
  public final boolean autoPlay;
  private final WeakReference view;

  public AnimationViewRef(LottieAnimationView view, boolean autoPlay) {
    this.view = new WeakReference(view);
    this.autoPlay = autoPlay;
  }

  public final LottieAnimationView getView() {
    return (LottieAnimationView) view.get();
  }
}
