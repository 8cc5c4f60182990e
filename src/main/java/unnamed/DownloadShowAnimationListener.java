/*
 * Shows the download view as its show animation starts, and announces it for accessibility once
 * the animation ends.
 */
package unnamed;

import android.view.animation.Animation;

import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;

public final class DownloadShowAnimationListener implements Animation.AnimationListener {
    final DownloadManagerView downloadView;

    public DownloadShowAnimationListener(DownloadManagerView downloadManagerView) {
        this.downloadView = downloadManagerView;
    }

    public final void onAnimationStart(Animation animation) {
        // 0 is View.VISIBLE, set at the start so the animation is drawn.
        this.downloadView.setVisibility(0);
    }

    public final void onAnimationEnd(Animation animation) {
        // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from the title view so accessibility
        // services move to it.
        this.downloadView.titleView.sendAccessibilityEvent(8);
    }

    public final void onAnimationRepeat(Animation animation) {
    }
}
