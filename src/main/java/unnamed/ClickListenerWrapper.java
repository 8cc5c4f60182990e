/*
 * Runs a wrapped click listener and then dismisses the preview banner it belongs to.
 */
package unnamed;

import android.view.View;

public final class ClickListenerWrapper implements View.OnClickListener {
    public final PreviewBannerAnimator target;
    public final View.OnClickListener wrappedListener;

    public ClickListenerWrapper(PreviewBannerAnimator target, View.OnClickListener wrappedListener) {
        this.target = target;
        this.wrappedListener = wrappedListener;
    }

    @Override
    public final void onClick(View v) {
        BannerAnimator previewBannerAnimator = this.target;
        // The wrapped listener runs first, so it still sees the banner shown; if it throws, the
        // banner is not dismissed.
        this.wrappedListener.onClick(v);
        previewBannerAnimator.dismiss();
    }
}
