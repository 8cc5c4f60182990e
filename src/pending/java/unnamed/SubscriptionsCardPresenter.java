/*
 * Presenter view for a share card. The constructor inflates the layout once, bind fills the card
 * from a SubscriptionsCardModel, and unbind clears the avatars. bind wires the two share buttons,
 * sets the titles, loads the avatar stack and shows or hides the share-all section. bind must run
 * before unbind, because avatarStackView is only looked up in bind. The listeners created in bind
 * receive this presenter and can reach its public fields and button views.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.SubscriptionsAvatarStackView;

public final class SubscriptionsCardPresenter implements PresenterView {
    public final AccountId channelRepository;
    SubscriptionsAvatarStackView avatarStackView;
    private final Context context;
    public SubscriptionsCardPresenter(Context context, AccountId channelRepository, ImageLoader3 imageLoader, InteractionLogger navigationCallback) {
        this.context = context;
        this.channelRepository = channelRepository;
        this.imageLoader = imageLoader;
        this.navigationCallback = navigationCallback;
        rootView = LayoutInflater.from(context).inflate(R.layout.subscriptions_share_card, null);
    }

    @Override
    public final void bind(BindingState bindingState, Object data) {
        SubscriptionsCardModel model = (SubscriptionsCardModel) data;
        View shareAllItemsContainer;
        // The views are looked up again and new listener objects are installed on every bind.
        sharePlaylistButton = rootView.findViewById(R.id.share_videos_button_container);
        sharePlaylistButton.setOnClickListener(new SharePlaylistClickListener(this));
        shareAllButton = rootView.findViewById(R.id.share_divider);
        shareAllButton.setOnClickListener(new ShareAllClickListener(this));
        ((TextView) rootView.findViewById(R.id.share_videos_button_title)).setText(R.string.share_multiple_videos_button_title);
        ((TextView) rootView.findViewById(R.id.share_divider_title)).setText(R.string.share_divider_title_text);
        avatarStackView = (SubscriptionsAvatarStackView) rootView.findViewById(R.id.avatar_stack);
        // Avatars load with the same image loader that unbind later passes to clearAvatars.
        avatarStackView.loadAvatars(context, imageLoader);
        shareAllItemsContainer = rootView.findViewById(R.id.share_all_button_container);
        // The flag shows or hides the share-all container and switches the share button's content
        // description between two strings.
        if (model.showShareAll) {
            shareAllItemsContainer.setVisibility(0);
            shareAllButton.setContentDescription(context.getString(R.string.scan_videos_button_title));
        } else {
            shareAllItemsContainer.setVisibility(8);
            shareAllButton.setContentDescription(context.getString(R.string.share_divider_title_text));
        }
    }

    @Override
    public final void unbind() {
        avatarStackView.clearAvatars(imageLoader);
    }

    private final ImageLoader3 imageLoader;
    View shareAllButton;
    public final InteractionLogger navigationCallback;
    View sharePlaylistButton;
    @Override
    public final View getView() {
        return rootView;
    }

    final View rootView;
}
