/*
 * Holds the views of a status card and switches them between states. setState picks the title and
 * subtitle and which Lottie animation plays, and chooses which of the primary, secondary and
 * tertiary buttons and the retry layout are visible. The views, callback and dialog are public
 * fields set from outside, so the views must be assigned before the first setState.
 * InfoDialogClickListener, RetryClickListener4 and the primary and secondary listeners read
 * callback and dialog from here. AnimationEndListener and ShowViewRunnable change the two
 * animation views after setState has returned.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ErrorStateViewHolder {
    /**
     * Created once per holder; state 2 adds this same instance to the loading animation, and it
     * removes itself when that animation ends.
     */
    private final Animator.AnimatorListener animationListener = new AnimationEndListener(this);
    public ActionCallback callback;
    public final LottieAnimationController controller;
    public AlertDialog2 dialog;
    public FixedAspectRatioRelativeLayout container;
    public LiteButtonView primaryButton;
    public LottieAnimationView loadingAnimation;
    public LiteButtonView secondaryButton;
    public LinearLayout retryLayout;
    public LottieAnimationView successAnimation;
    public LiteButtonView tertiaryButton;
    public int state;
    public View rootView;
    public YouTubeTextView subtitleText;
    public YouTubeTextView titleText;

    public ErrorStateViewHolder(LottieAnimationController controller) {
        this.controller = controller;
    }

    // States are 1-based; anything past 3 shows a non-retryable error, 5 being the limited-content one.
    public final void setState(int state) {
        // The initial state is 0, so the first call always applies; after that, repeating the
        // current value does nothing. A call with 0 while still at 0 also applies and falls into
        // the default branch.
        if (this.state == 0 || this.state != state) {
            this.state = state;
            // state - 1 maps 1, 2 and 3 onto the three cases; every other value, including 0 and
            // negatives, goes to default.
            switch (state - 1) {
                case 0:
                    titleText.setText(R.string.failure_cta_title);
                    subtitleText.setText(R.string.failure_cta_subtitle_internet);
                    container.setVisibility(0);
                    controller.setAnimation(loadingAnimation, R.raw.offline_animation_loading, false);
                    // The loading animation is reset to its first frame, the success animation is
                    // hidden, and the secondary button is the only control left visible.
                    loadingAnimation.setProgress(0.0f);
                    loadingAnimation.setVisibility(0);
                    successAnimation.setVisibility(8);
                    primaryButton.setVisibility(8);
                    secondaryButton.setVisibility(0);
                    retryLayout.setVisibility(8);
                    tertiaryButton.setVisibility(8);
                    return;
                case 1:
                    titleText.setText(R.string.success_cta_title);
                    subtitleText.setText(R.string.success_cta_subtitle);
                    // The listener is attached before the loading animation is loaded, so that
                    // animation's end brings in the success animation through
                    // AnimationEndListener.
                    loadingAnimation.addAnimatorListener(animationListener);
                    controller.setAnimation(loadingAnimation, R.raw.offline_animation_loading, false);
                    loadingAnimation.setProgress(1.0f);
                    loadingAnimation.setVisibility(0);
                    container.setVisibility(0);
                    primaryButton.setVisibility(0);
                    secondaryButton.setVisibility(8);
                    retryLayout.setVisibility(8);
                    tertiaryButton.setVisibility(8);
                    // Closes the info dialog that InfoDialogClickListener may have opened; the
                    // field keeps its reference.
                    if (dialog != null) {
                        dialog.dialog.dismiss();
                        return;
                    }
                    return;
                case 2:
                    titleText.setText(R.string.failure_cta_title_retry);
                    subtitleText.setText(R.string.failure_cta_subtitle_retry);
                    // The failure animation is shown at its last frame.
                    controller.setAnimation(loadingAnimation, R.raw.offline_animation_loading_failure, false);
                    loadingAnimation.setProgress(1.0f);
                    // The success animation is stopped and hidden in case an earlier success state
                    // started it.
                    controller.stopAnimation(successAnimation);
                    successAnimation.setVisibility(8);
                    container.setVisibility(0);
                    // The loading view is not made visible here but by ShowViewRunnable, which the
                    // container runs on a later pass of its message queue.
                    container.post(new ShowViewRunnable(this));
                    primaryButton.setVisibility(8);
                    secondaryButton.setVisibility(8);
                    retryLayout.setVisibility(0);
                    tertiaryButton.setVisibility(8);
                    return;
                default:
                    // The tertiary button is the only control kept visible; the container is
                    // hidden, and both animations are stopped and hidden.
                    primaryButton.setVisibility(8);
                    secondaryButton.setVisibility(8);
                    retryLayout.setVisibility(8);
                    tertiaryButton.setVisibility(0);
                    container.setVisibility(8);
                    controller.stopAnimation(loadingAnimation);
                    controller.stopAnimation(successAnimation);
                    loadingAnimation.setVisibility(8);
                    successAnimation.setVisibility(8);
                    // Only 5 gets the limited-content texts; 4, 6, 0 and every other value get the
                    // generic ones.
                    if (state == 5) {
                        subtitleText.setText(R.string.error_cta_subtitle_limited_content);
                        titleText.setText(R.string.user_cant_retry_with_limited_content_error);
                        return;
                    }
                    subtitleText.setText(R.string.error_cta_subtitle_user_cant_retry);
                    titleText.setText(R.string.error_cta_title_user_cant_retry);
                    return;
            }
        }
    }
}
