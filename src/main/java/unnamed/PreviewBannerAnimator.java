/*
 * Banner animator whose banner view takes its background color from a PreviewBannerStyle; the base
 * animator gets the parent view's context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class PreviewBannerAnimator extends BannerAnimator {
    final PreviewBannerStyle bannerStyle;

    public PreviewBannerAnimator(PreviewBannerStyle bannerStyle, ViewGroup parentView, View contentView, BannerCallbacks callbacks) {
        super(parentView.getContext(), parentView, contentView, callbacks);
        this.bannerStyle = bannerStyle;
        this.bannerView.setBackgroundColor(bannerStyle.backgroundColor);
    }
}
