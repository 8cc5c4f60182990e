/*
 * Hides the download view once its hide animation finishes, so the view stays visible while it
 * animates out.
 */
package unnamed;

import android.view.animation.Animation;

import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;

public final class DownloadHideAnimationListener implements Animation.AnimationListener {
    final DownloadManagerView downloadView;

    public DownloadHideAnimationListener(DownloadManagerView downloadManagerView) {
        this.downloadView = downloadManagerView;
    }

    public final void onAnimationStart(Animation animation) {
    }

    public final void onAnimationEnd(Animation animation) {
        // 8 is View.GONE: the view is removed from layout, not just made invisible.
        this.downloadView.setVisibility(8);
    }

    public final void onAnimationRepeat(Animation animation) {
    }
}
