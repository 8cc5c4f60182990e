package unnamed;

import android.text.TextUtils;

import java.util.List;

/**
 * Applies a merged related list and watch-next details to the header and the list. An empty merge
 * changes nothing at all.
 */
public final class WatchDataUpdateObserver implements SuccessCallback {
    public final WatchViewModel viewModel;
    public final WatchNextResult watchData;

    public WatchDataUpdateObserver(WatchViewModel viewModel, WatchNextResult watchNextResult) {
        this.viewModel = viewModel;
        this.watchData = watchNextResult;
    }

    @Override
    public final void accept(Object obj) {
        WatchViewModel viewModel2 = this.viewModel;
        WatchNextResult watchNextResult = this.watchData;
        LiteVideoListMergeResult videoList = (LiteVideoListMergeResult) obj;

        if (videoList.getMergedLiteVideoList().size() > 0) {
            ItemMap tags2 = watchNextResult.details;
            ArtworkInfo art = watchNextResult.extras;
            LiteChannel channel = watchNextResult.data;
            List items = videoList.getMergedLiteVideoList();
            viewModel2.metadata.showDescriptionLines = true;
            // A composer name on the video wins. Otherwise the first text of the details is used,
            // or the default text when it is null. With neither, subtitle keeps its previous
            // value.
            if (!TextUtils.isEmpty(viewModel2.video.getComposerName())) {
                viewModel2.metadata.subtitle = viewModel2.video.getComposerName();
            } else if (tags2 != null) {
                MetadataModel metadataModel = viewModel2.metadata;
                FormattedText text = tags2.first;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                metadataModel.subtitle = OfflineVideoMapper.textToString(text);
            }
            viewModel2.metadata.secondaryText = viewModel2.video.getGenreName();

            // Tags are overwritten even when the details are null.
            viewModel2.metadata.description = tags2;
            viewModel2.video.setTags(tags2);
            viewModel2.video.setArtwork(art);

            // With a channel, its name, thumbnails and subscriber count come from it, and the video takes the
            // channel display name. Subscription flags change only when present. Without one, the
            // video's own title and thumbnails are used.
            if (channel != null) {
                AutoLiteChannel channel2 = (AutoLiteChannel) channel;
                viewModel2.metadata.channelName = channel2.title;
                viewModel2.metadata.channelThumbnails = channel2.thumbnails;
                viewModel2.metadata.subscriberCount = channel2.avatar;
                viewModel2.video.setTitle(channel2.displayName);
                if (channel2.subscribed.f()) {
                    viewModel2.metadata.subscribed = (Boolean) channel2.subscribed.b();
                }
                if (channel2.notificationsEnabled.f()) {
                    viewModel2.metadata.notificationsEnabled = (Boolean) channel2.notificationsEnabled.b();
                }
                viewModel2.channel = channel;
            } else {
                viewModel2.metadata.channelName = viewModel2.video.getOwnerText();
                viewModel2.metadata.channelThumbnails = viewModel2.video.largeThumbnails;
            }
            // The fragment may be gone. The list is updated only while callbacks hold one.
            if (viewModel2.callbacks.get() != null) {
                ((WatchFragmentCallbacks) viewModel2.callbacks.get()).scrollToTop();
                ((WatchFragmentCallbacks) viewModel2.callbacks.get()).setRelatedItems(items);
            }
        }
    }
}
