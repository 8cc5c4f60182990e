/*
 * Each createPresenterView call builds one reusable row and returns a PresenterView: bind fills
 * the row from a VideoDataProxy and sets the click listeners, and unbind clears it. Every row
 * built here reports clicks to the one ChannelItemListener held by the factory. Clicks are heard
 * only between bind and unbind, because the listeners are set in bind and removed in unbind.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.common.base.Optional;

/**
 * Builds the row of a subscribed channel: its avatar, its title and its notification bell. A
 * click on the row opens the channel's preview, a click on the bell toggles its notifications;
 * the bell shows only for a channel that has a notification state, and is checked while they are on.
 */
public final class ChannelItemPresenterFactory implements PresenterFactory {
    private final Context context;
    private final ImageLoader3 imageLoader;
    private final ChannelItemListener listener;

    public ChannelItemPresenterFactory(Context context, ImageLoader3 imageLoader, ChannelItemListener listener) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.listener = listener;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        LinearLayout rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.HORIZONTAL);
        rootView.setGravity(Gravity.CENTER_VERTICAL);
        ImageView avatarView = new ImageView(context);
        TextView titleView = new TextView(context);
        ImageView bellView = new ImageView(context);
        bellView.setImageResource(android.R.drawable.ic_popup_reminder);
        // The avatar is a fixed square, with both sides from UiUtils.dpToPx(40).
        rootView.addView(avatarView, new LinearLayout.LayoutParams(UiUtils.dpToPx(40), UiUtils.dpToPx(40)));
        // Width 0 with weight 1 gives the title all the width left after the avatar and the bell,
        // so the bell stays at the right edge.
        rootView.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        rootView.addView(bellView);
        return new PresenterView() {
            @Override
            public View getView() {
                return rootView;
            }

            @Override
            public void bind(BindingState bindingState, Object item) {
                // The item must be a VideoDataProxy; any other type throws ClassCastException
                // here.
                VideoDataProxy channel = (VideoDataProxy) item;
                titleView.setText(channel.getSubtitle());
                ThumbnailDetails avatar = channel.getThirdData();
                // With a null avatar no load starts, so the view relies on unbind having cleared
                // the last row's image.
                if (avatar != null) {
                    imageLoader.load(avatarView, avatar);
                }
                // An absent Optional hides the bell; a present one shows it, activated only for
                // true. For example, Optional.of(false) gives VISIBLE and not activated.
                Optional notificationsOn = channel.getFirstData();
                bellView.setVisibility(notificationsOn.isPresent() ? View.VISIBLE : View.GONE);
                bellView.setActivated(notificationsOn.isPresent() && ((Boolean) notificationsOn.get()).booleanValue());
                // Both lambdas capture this bind's channel and avatar, so each rebind must replace
                // them, as it does here.
                bellView.setOnClickListener(view -> listener.onNotificationToggleClicked(channel));
                rootView.setOnClickListener(view -> listener.showChannelPreviewDialog(channel.getTitle(), channel.getSubtitle(), avatar));
            }

            @Override
            public void unbind() {
                // Dropping the click listeners keeps a recycled row from reporting the channel it
                // held before.
                imageLoader.clear(avatarView);
                titleView.setText(null);
                bellView.setOnClickListener(null);
                rootView.setOnClickListener(null);
            }
        };
    }
}
