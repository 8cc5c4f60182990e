/*
 * Share action used as the snackbar action by UiUtils.showShareSnackbar. On click it logs a click
 * for the visual element built from shareMode. It then builds a navigation payload for the share
 * bottom sheet with the account, sets the media item on it, and posts it from the anchor view
 * through EventRegistry.
 */
package unnamed;

import android.view.View;

public final class ShareButtonClickListener implements View.OnClickListener {
    public final int shareMode;
    public final MediaItem shareData;
    public final View anchorView;

    public ShareButtonClickListener(InteractionLogger interactionLogger, int shareMode, AccountId account, MediaItem shareData, View anchorView) {
        this.interactionLogger = interactionLogger;
        this.shareMode = shareMode;
        this.account = account;
        this.shareData = shareData;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        InteractionLogger interactionLogger = this.interactionLogger;
        int i = this.shareMode;
        AccountId accountId = account;
        MediaItem mediaItem = shareData;
        View anchor = anchorView;
        // shareMode is the same visual-element id whose impression showShareSnackbar logged, so
        // the click is logged against that element.
        interactionLogger.logClick(VisualElementFactory.createVisualElement(i));
        // The builder is cast to VideoShareOptionsArgsBuilderImpl to set the video, so
        // createBuilder must return that implementation.
        NavigationEventBuilder builder = NavigationEventPayload.createBuilder("share_bottom_sheet_fragment_tag", accountId);
        ((VideoShareOptionsArgsBuilderImpl) builder).video = mediaItem;
        EventRegistry.post(NavigationEventHolder.wrap(builder.getPayload()), anchor);
    }

    public final InteractionLogger interactionLogger;
    public final AccountId account;
}
