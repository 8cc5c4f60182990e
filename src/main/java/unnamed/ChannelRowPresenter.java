/*
 * The constructor builds the views and sets both click listeners once. bind stores the LiteChannel
 * in the channel field and fills the views, and unbind clears them. The listeners read that field
 * at click time, so they act on the channel that is bound now and do nothing between unbind and
 * the next bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A channel row of the search results: avatar, title, subscribers and video count, and a
 * subscribe button (hidden in guest mode). A tap on the row asks the page for the channel
 * preview; the button asks it to toggle the subscription.
 */
public final class ChannelRowPresenter implements PresenterView {
    private final ImageLoader3 imageLoader;
    private final SearchResultsPage page;
    private final boolean guestMode;
    private final LinearLayout rootView;
    private final ImageView avatarView;
    private final TextView titleView;
    private final TextView statsView;
    private final Button subscribeButton;
    /**
     * The bound channel. It is null before the first bind and after unbind, which is why both
     * click handlers check it.
     */
    private LiteChannel channel;

    public ChannelRowPresenter(Context context, ImageLoader3 imageLoader, SearchResultsPage page,
            InteractionLogger interactionLogger, boolean guestMode) {
        this.imageLoader = imageLoader;
        this.page = page;
        this.guestMode = guestMode;
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.HORIZONTAL);
        avatarView = new ImageView(context);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        statsView = new TextView(context);
        texts.addView(titleView);
        texts.addView(statsView);
        subscribeButton = new Button(context);
        rootView.addView(avatarView);
        rootView.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        rootView.addView(subscribeButton);
        rootView.setOnClickListener(v -> {
            if (channel != null) {
                this.page.showChannelPreview(channel.getId(), channel.getTitle(), channel.getAvatarDetails());
            }
        });
        subscribeButton.setOnClickListener(v -> {
            if (channel != null) {
                // Sends the subscribed state as it is at click time; the button's text changes
                // only on the next bind.
                this.page.toggleSubscription(channel.getId(), isSubscribed(channel));
            }
        });
    }

    /**
     * An absent subscription state counts as not subscribed.
     */
    private static boolean isSubscribed(LiteChannel channel) {
        return channel.getIsSubscribed().isPresent() && (Boolean) channel.getIsSubscribed().get();
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(BindingState bindingState, Object item) {
        channel = (LiteChannel) item;
        titleView.setText(channel.getTitle());
        String subscribers = channel.getSubscribersText();
        String videos = channel.getNumVideosText();
        // Joins the two counts with a middle dot when both exist, shows whichever one exists, or
        // null when neither does. For example, "1K subscribers" and "20 videos" give "1K
        // subscribers · 20 videos".
        statsView.setText(subscribers == null ? videos
                : videos == null ? subscribers : subscribers + " · " + videos);
        // A null avatar starts no load; the view relies on unbind having cleared the last image.
        if (channel.getAvatarDetails() != null) {
            imageLoader.load(avatarView, channel.getAvatarDetails());
        }
        // Visibility and text are set on every bind because rows are reused and unbind does not
        // reset the button.
        subscribeButton.setVisibility(guestMode ? View.GONE : View.VISIBLE);
        subscribeButton.setText(isSubscribed(channel) ? R.string.subscribed_text : R.string.subscribe_text);
    }

    @Override
    public final void unbind() {
        // Clearing the field first makes any click that arrives after unbind a no-op.
        channel = null;
        imageLoader.clear(avatarView);
        titleView.setText(null);
        statsView.setText(null);
    }
}
