/*
 * Listener for the highlight animation set in RelativeTimeViewHolder.bind; it keeps the row's icon
 * hidden except for a window during the animation.
 */
package unnamed;

import android.view.animation.Animation;

final class SlideAnimationListener implements Animation.AnimationListener {
    final RelativeTimeViewHolder holder;
    final RecentSubscriptionItem item;

    public SlideAnimationListener(RelativeTimeViewHolder holder, RecentSubscriptionItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // At the end the icon is hidden again and shown is cleared, so later binds of this item
        // skip the highlight.
        holder.iconView.setVisibility(8);
        item.shown = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The icon is hidden at the start and shown again 100 ms later by ShowIconRunnable.
        holder.iconView.setVisibility(8);
        holder.iconView.postDelayed(new ShowIconRunnable(this), 100);
    }
}
