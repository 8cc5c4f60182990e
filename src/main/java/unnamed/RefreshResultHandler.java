/*
 * Handles one row's sync lookup. A present result replaces the row. If the result is absent and
 * the row's state is not 0, the row is replaced by a reset copy: state 0, zero duration and
 * position, unknown format, locked when sync is enabled. If the result is absent and the state is
 * 0, a row that is not live gets a locked copy when sync is enabled.
 */
package unnamed;

import com.google.common.base.Optional;

public final class RefreshResultHandler implements SuccessCallback {

    public final ChannelItemList owner;
    public final VideoModel item;

    public RefreshResultHandler(ChannelItemList owner, VideoModel item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onSuccess(Object o) {
        ChannelItemList owner = this.owner;
        VideoModel item = this.item;
        Optional result = (Optional) o;
        if (!result.isPresent()) {
            MediaItem video = item.video;
            if (video.capabilities.state != 0) {
                MediaItemBuilder builder = MediaItem.toBuilder(video);
                builder.setCapabilities(DownloadStatus.of(0));
                builder.setDuration(0L);
                builder.setPosition(0L);
                builder.setFormatType(FormatType.UNKNOWN_FORMAT_TYPE);
                builder.setLocked(owner.itemSource.lookupController(owner.featureFlags).getVideoController().isSyncEnabled());
                owner.replaceItem(item, builder.build());
            }
            else if (!item.isLive() && owner.itemSource.lookupController(owner.featureFlags).getVideoController().isSyncEnabled()) {
                MediaItemBuilder builder = MediaItem.toBuilder(item.video);
                builder.setLocked(true);
                owner.replaceItem(item, builder.build());
            }
        }
        else {
            owner.replaceItem(item, result.get());
        }
    }
}
