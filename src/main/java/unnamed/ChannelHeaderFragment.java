/*
 * Fragment that shows a channel header: name, avatar, view and subscriber texts, a collapsible
 * description and a subscribe button. In onCreateView it reads the channel ids from saved state or
 * arguments and writes them into the ChannelPresenter. In onResume it attaches itself weakly as
 * the presenter's view and asks it to load the channel; onPause detaches it again. The presenter
 * answers through the ChannelView methods, which switch between the loading, content and error
 * containers. onSaveInstanceState writes the same keys that onCreateView reads back.
 */
package unnamed;

import com.google.common.base.Optional;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.libraries.material.progress.MaterialProgressBar;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ChannelHeaderFragment extends InjectableFragment implements ChannelView {
    /**
     * Set once setState shows the not-found state; while it is true, onResume skips starting a new
     * channel load.
     */
    private boolean retryRequested = false;

    private YouTubeTextView channelNameView;
    private ImageView avatarView;
    private LinearLayout subscribeButton;
    private LinearLayout subscribeContainer;
    private ImageView subscribeIcon;
    private YouTubeTextView subscribeLabel;
    private LinearLayout contentContainer;
    private LinearLayout expandButton;
    private LinearLayout subtitleContainer;
    private YouTubeTextView subtitleView;
    private LinearLayout detailsContainer;
    private YouTubeTextView detailsView;
    private LinearLayout descriptionContainer;
    public YouTubeTextView descriptionView;
    public View moreDivider;
    public YouTubeTextView moreView;
    private MaterialProgressBar loadingBar;
    private LinearLayout errorContainer;
    private YouTubeTextView errorView;

    /**
     * Null until a subscription state is set; onSaveInstanceState stores it only when it is
     * non-null.
     */
    public Boolean subscribed = null;
    public String channelTitle = null;
    /**
     * Parsed from serialized proto bytes; it stays null when the bytes are missing or fail to
     * parse, and then no avatar is loaded.
     */
    private ThumbnailDetails channelThumbnail = null;
    private String videoId = null;
    public String channelId = null;
    private String subscribeEndpointParams = null;

    /**
     * Filled in onCreateView and attached to in onResume; its callbacks reach this fragment only
     * while it is attached.
     */
    public ChannelPresenter presenter;
    public ImageLoader3 imageLoader;

    public Optional pendingOptional;

    public InjectedService injectedService;

    public MainNavigator navigator;

    /** The account whose channel screen this is; sign-in and navigation requests carry it. */
    public AccountId accountId;

    /**
     * Shows the subscribe control in one of two looks: light gray with the subscribed text, or red
     * with the subscribe text. When a logger is present it logs the visual element for that look.
     */
    private void styleSubscribeButton(boolean isSubscribed) {
        int textResId = isSubscribed ? R.string.subscribed_text : R.string.subscribe_text;
        int colorResId = isSubscribed ? R.color.light_gray : R.color.subscribe_button_red;
        subscribeLabel.setText(requireContext().getString(textResId));
        subscribeLabel.setTextColor(requireContext().getColor(colorResId));
        // The drawable is wrapped and mutated before tinting, so the tint goes to this icon's own
        // copy and not to a drawable state shared with other views.
        Drawable tinted = DrawableCompat.wrap(subscribeIcon.getDrawable()).mutate();
        tinted.setTint(requireContext().getColor(colorResId));
        subscribeIcon.setImageDrawable(tinted);
        subscribeIcon.invalidateDrawable(tinted);
        // 0 is View.VISIBLE; onCreateView starts this container INVISIBLE, so the first styling
        // call reveals it.
        subscribeContainer.setVisibility(0);
        if (logger.isPresent()) {
            InteractionLogger tracker = (InteractionLogger) logger.get();
            // Each of the two looks logs its own visual element id.
            if (isSubscribed) {
                tracker.logVisible(VisualElementFactory.forId(50618));
            } else {
                tracker.logVisible(VisualElementFactory.forId(50616));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.music_community_view, container);

        LiteChannel savedChannel = null;
        // Saved state wins over arguments. Only saved state carries the cached channel and the
        // subscription flag, so a fresh fragment starts with no channel and must load it.
        if (savedInstanceState != null) {
            savedChannel = savedInstanceState.getParcelable("lite_channel");
            subscribed = savedInstanceState.getBoolean("is_subscribed");
            channelTitle = savedInstanceState.getString("channel_title");
            byte[] thumbBytes = savedInstanceState.getByteArray("channel_thumbnail");
            if (thumbBytes != null) {
                try {
                    // A parse failure is caught and leaves channelThumbnail null, so the avatar is
                    // simply skipped.
                    channelThumbnail = (ThumbnailDetails) LiteMessages.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, thumbBytes);
                } catch (InvalidProtocolBufferException e) {
                    String msg = String.valueOf(e);
                    String.valueOf(msg).length();
                }
            }
            videoId = savedInstanceState.getString("video_id");
            channelId = savedInstanceState.getString("channel_id");
            subscribeEndpointParams = savedInstanceState.getString("channel_subscribe_endpoint_params");
        } else if (getArguments() != null) {
            Bundle args = getArguments();
            channelTitle = args.getString("channel_title");
            byte[] thumbBytes = args.getByteArray("channel_thumbnail");
            if (thumbBytes != null) {
                try {
                    channelThumbnail = (ThumbnailDetails) LiteMessages.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, thumbBytes);
                } catch (InvalidProtocolBufferException e) {
                    String msg = String.valueOf(e);
                    String.valueOf(msg).length();
                }
            }
            videoId = args.getString("video_id");
            channelId = args.getString("channel_id");
            subscribeEndpointParams = args.getString("channel_subscribe_endpoint_params");
        }

        channelNameView = view.findViewById(R.id.channel_name);
        avatarView = view.findViewById(R.id.channel_avatar);
        subscribeButton = view.findViewById(R.id.subscribe_button);
        subscribeContainer = view.findViewById(R.id.subscribe_container);
        subscribeIcon = view.findViewById(R.id.subscribe_icon);
        subscribeLabel = view.findViewById(R.id.subscribe_label);
        contentContainer = view.findViewById(R.id.channel_content_container);
        expandButton = view.findViewById(R.id.expansion_indicator);
        subtitleContainer = view.findViewById(R.id.subtitle_container);
        subtitleView = view.findViewById(R.id. subtitle_text);
        detailsContainer = view.findViewById(R.id.details_container);
        detailsView = view.findViewById(R.id.details_text);
        descriptionContainer = view.findViewById(R.id.description_container);
        descriptionView = view.findViewById(R.id.description_text);
        moreDivider = view.findViewById(R.id.more_divider);
        moreView = view.findViewById(R.id.more_text);
        loadingBar = view.findViewById(R.id.progress_bar);
        errorContainer = view.findViewById(R.id.error_container);
        errorView = view.findViewById(R.id.error_text);

        // 4 is INVISIBLE, 8 is GONE and 0 is VISIBLE. The subscribe slot keeps its space while
        // hidden, the content collapses, and only the progress bar shows until the presenter
        // reports back.
        subscribeContainer.setVisibility(4);
        contentContainer.setVisibility(8);
        descriptionContainer.setVisibility(8);
        loadingBar.setVisibility(0);

        // The presenter must be filled before onResume calls loadChannel. loadChannel picks its
        // path by checking channel, then channelId, then videoId.
        presenter.videoId = Optional.fromNullable(videoId);
        presenter.channelId = Optional.fromNullable(channelId);
        presenter.subscribeParams = Optional.absent();
        presenter.channel = savedChannel;
        presenter.subscribeParams = Optional.fromNullable(subscribeEndpointParams);

        // Reapplies a restored subscription state, which also attaches the toggle click listener.
        if (subscribed != null) {
            setSubscribed(subscribed.booleanValue());
        }

        channelNameView.setText(channelTitle);
        // The avatar is requested only when at least one thumbnail exists; one entry is chosen
        // through ThumbnailUris.findClosestThumbnail and loaded with avatar options.
        if (channelThumbnail != null && channelThumbnail.thumbnails.size() > 0) {
            imageLoader.load(avatarView, Uri.parse(ThumbnailUris.findClosestThumbnail(channelThumbnail, 88, 68).url), ImageLoadOptions.AVATAR);
        }
        return view;
    }

    /**
     * Empties the presenter's weak reference, so notifyView drops any update that arrives while
     * the fragment is paused. It also stops the presenter from receiving subscription events and
     * ends the session begun in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        ChannelPresenter presenter = this.presenter;
        presenter.view = new WeakReference<>(null);
        presenter.subscriptionService.removeListener(presenter);
        sessionTracker.end(lastSource);
    }

    /**
     * Token returned by sessionTracker.begin in onResume and handed back to end in onPause.
     */
    private String lastSource;

    public SessionTracker sessionTracker;

    public ActionTracker actionTracker;

    @Override
    public void onResume() {
        super.onResume();
        if (logger.isPresent()) {
            ((InteractionLogger) logger.get()).onScreenShown(getContext(), 12);
        }
        ChannelPresenter presenter = this.presenter;
        // A weak reference, so the presenter does not keep the fragment alive; the subscription
        // listener is registered alongside it and removed again in onPause.
        presenter.view = new WeakReference<>(this);
        presenter.subscriptionService.addListener(presenter);
        // After a not-found error the load is not retried on resume. Otherwise each resume calls
        // loadChannel, which rebinds a cached channel at once when one exists.
        if (!retryRequested) {
            actionTracker.start();
            this.presenter.loadChannel(actionTracker);
        }
        lastSource = sessionTracker.begin();
    }

    /**
     * Sets the settings theme before the dialog is built. Style 0 is DialogFragment.STYLE_NORMAL.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setStyle(0, R.style.YouTubeMusicTheme_Settings);
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Stores the flag, restyles the button and reattaches the click listener that toggles the
     * subscription.
     */
    @Override
    public void setSubscribed(boolean isSubscribed) {
        subscribed = Boolean.valueOf(isSubscribed);
        styleSubscribeButton(isSubscribed);
        subscribeButton.setOnClickListener(new SubscribeToggleClickListener(this));
    }

    /**
     * Restyles the button with the loading flag in place of the subscribed flag. The subscribed
     * field and the click listener stay as they were.
     */
    @Override
    public void setSubscribeLoading(boolean isLoading) {
        styleSubscribeButton(isLoading);
    }

    /**
     * Treats its argument as the state that a failed request was trying to reach. For example,
     * true shows the subscribe error toast and leaves the button showing unsubscribed.
     */
    @Override
    public void onSubscribeResult(boolean result) {
        if (result) {
            Toast.makeText(getContext(), getString(R.string.subscribe_error_toast), 0).show();
        } else {
            Toast.makeText(getContext(), getString(R.string.unsubscribe_error_toast), 0).show();
        }
        // (result ? 0 : 1) != 0 is simply !result.
        setSubscribed((result ? 0 : 1) != 0);
    }

    /**
     * Hides the loading, content, description and subscribe areas and drops the button's listener
     * before showing the error container. State 1 gets the not-found message; any other value gets
     * the generic error.
     */
    @Override
    public void setState(int state) {
        loadingBar.setVisibility(8);
        contentContainer.setVisibility(8);
        descriptionContainer.setVisibility(8);
        subscribeContainer.setVisibility(4);
        subscribeButton.setOnClickListener(null);

        if (state != 1) {
            errorView.setText(getString(R.string.error_generic));
        } else {
            // Blocks the reload in onResume for this not-found channel.
            retryRequested = true;
            errorView.setText(getString(R.string.error_channel_not_found));
            // Only the not-found state brings the subscribe slot back, styled as subscribed and
            // wired to SubscribeClickListener.
            styleSubscribeButton(true);
            subscribeButton.setOnClickListener(new SubscribeClickListener(this));
        }

        errorContainer.setVisibility(0);
    }

    /**
     * Fills the header from a loaded channel, remembers its title and id for saved state, and then
     * swaps the progress bar for the content.
     */
    @Override
    public void bindChannel(LiteChannel channel) {
        channelTitle = channel.getTitle();
        channelId = channel.getId();

        String description = channel.getDescription();
        String subscribersText = channel.getSubscribersText();
        String viewsText = channel.getViewsText();

        // The description starts collapsed (five lines) and is marked as new. When there is none,
        // its container, the more link and the divider are hidden.
        if (description != null) {
            setDescription(description, false, true);
        }

        if (description != null) {
            descriptionContainer.setVisibility(0);
        } else {
            descriptionContainer.setVisibility(8);
            moreView.setVisibility(8);
            moreDivider.setVisibility(8);
        }

        // Both texts are set even when null. An empty views string still shows its container, but
        // an empty subscriber string does not.
        subtitleView.setText(RtlImageUtil.localizeString(viewsText));
        if (viewsText != null) {
            subtitleContainer.setVisibility(0);
        } else {
            subtitleContainer.setVisibility(8);
        }

        detailsView.setText(RtlImageUtil.localizeString(subscribersText));
        if (subscribersText != null && !subscribersText.isEmpty()) {
            detailsContainer.setVisibility(0);
        } else {
            detailsContainer.setVisibility(8);
        }

        // The expansion indicator gets its listener only once a channel is bound.
        expandButton.setOnClickListener(new ChannelVideoListClickListener(this));

        loadingBar.setVisibility(8);
        contentContainer.setVisibility(0);

        if (logger.isPresent()) {
            ((InteractionLogger) logger.get()).logVisible(VisualElementFactory.forId(50615));
        }
    }

    /**
     * When expanded is false the text is capped at five lines and scrolling is off; when true,
     * Integer.MAX_VALUE lifts the cap and turns on the vertical scroll bar.
     */
    public void setDescription(String description, boolean expanded, boolean isNew) {
        int maxLines = expanded ? Integer.MAX_VALUE : 5;
        descriptionContainer.setVerticalScrollBarEnabled(expanded);
        descriptionView.setMaxLines(maxLines);

        // The pre-draw listener is added before the text is set, so it runs on the next draw with
        // the new text. It receives the line limit, both flags and the text.
        ExpandableTextPreDrawListener listener = new ExpandableTextPreDrawListener(this, maxLines, isNew, description, expanded);
        descriptionView.getViewTreeObserver().addOnPreDrawListener(listener);

        // Only an expansion is logged as a click.
        if (expanded && logger.isPresent()) {
            ((InteractionLogger) logger.get()).logClick(VisualElementFactory.forId(50898));
        }

        descriptionView.setText(description);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The avatar view is going away, so the image loader is told to clear it.
        imageLoader.clear(avatarView);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the presenter's channel lets a recreated fragment rebind it through loadChannel's
        // cached branch with no fetch.
        outState.putParcelable("lite_channel", presenter.channel);
        // is_subscribed and channel_thumbnail are written only when known; the string keys are
        // written even when null.
        if (subscribed != null) {
            outState.putBoolean("is_subscribed", subscribed.booleanValue());
        }
        outState.putString("channel_title", channelTitle);
        if (channelThumbnail != null) {
            outState.putByteArray("channel_thumbnail", channelThumbnail.toByteArray());
        }
        outState.putString("video_id", videoId);
        outState.putString("channel_id", channelId);
        outState.putString("channel_subscribe_endpoint_params", subscribeEndpointParams);
    }
}
