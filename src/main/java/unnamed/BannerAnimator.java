/*
 * Wraps the caller's content in a FrameLayout. show() adds that frame to the parent at full width,
 * fades it in over 250 ms, reports onShown when the fade ends, and, for a positive duration, posts
 * a dismiss on the main-thread handler. dismiss() drops that post and the animation, removes the
 * frame and reports onDismissed. The showing flag turns a repeated call of either method into a
 * no-op.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A banner laid over the top of a parent view: show() fades it in and, after duration
 * milliseconds, dismisses it; dismiss() takes it away at once.
 */
public abstract class BannerAnimator {
    private static final long FADE_MILLIS = 250;

    private final ViewGroup parentView;
    private final BannerCallbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks in dismiss() matches the runnable that show()
     * posted; a fresh lambda each time would not match.
     */
    private final Runnable dismissRunnable = this::dismiss;
    /** The content the caller inflated. */
    public final View rootView;
    /** The frame that holds the content on the parent. */
    public final FrameLayout bannerView;
    /** How long the banner stays; 0 or less keeps it until dismiss. */
    public int duration;
    private boolean showing;

    protected BannerAnimator(Context context, ViewGroup parentView, View contentView, BannerCallbacks callbacks) {
        this.parentView = parentView;
        this.rootView = contentView;
        this.callbacks = callbacks;
        this.bannerView = new FrameLayout(context);
        this.bannerView.addView(contentView);
    }

    public final void show() {
        if (this.showing)
            return;
        // Set before the frame is added, so a second show() returns early instead of adding the
        // frame to the parent again, which ViewGroup rejects for a child that already has a
        // parent.
        this.showing = true;
        this.bannerView.setAlpha(0f);
        this.parentView.addView(this.bannerView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.bannerView.animate().alpha(1f).setDuration(FADE_MILLIS).withEndAction(this.callbacks::onShown);
        if (this.duration > 0)
            this.handler.postDelayed(this.dismissRunnable, this.duration);
    }

    public final void dismiss() {
        if (!this.showing)
            return;
        this.showing = false;
        this.handler.removeCallbacks(this.dismissRunnable);
        this.bannerView.animate().cancel();
        this.parentView.removeView(this.bannerView);
        this.callbacks.onDismissed();
    }
}
