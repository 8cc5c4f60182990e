/*
 * Click handler for a video list item that opens a channel preview dialog. It marks the item as
 * selected in the presenter's controller and derives logging parameters from the controller's
 * command for that item. It then builds an Action whose type depends on whether the item has a
 * title, and posts it through EventRegistry from the presenter's root view. Both action types
 * carry the owner label, large thumbnails, media key, logging parameters and command resolver.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ChannelPreviewClickListener implements View.OnClickListener {
    public final VideoListVideoPresenter holder;

    @Override
    public void onClick(View view) {
        VideoListVideoPresenter videoListVideoPresenter = holder;
        videoListVideoPresenter.videoController.select(videoListVideoPresenter.video);
        CommandContainer channelCommand = videoListVideoPresenter.getLoggingParams(videoListVideoPresenter.videoController.getCommand(videoListVideoPresenter.video));
        MediaItem channelMedia = videoListVideoPresenter.video;
        String label = "";
        // The label stays empty when the item has no owner text or the context reference no longer
        // yields a context; the action is still posted, with an empty thirdText.
        if (!(channelMedia.getOwnerText() == null || videoListVideoPresenter.contextRef.get() == null)) {
            label = ((Context) videoListVideoPresenter.contextRef.get()).getString(R.string.heute_tracklist_for_artist, new Object[]{channelMedia.getOwnerText()});
        }
        ThumbnailDetails thumbnails = channelMedia.largeThumbnails;
        String name = channelMedia.getTitle();
        // Without a title the preview is built around the video itself.
        if (name == null || name.isEmpty()) {
            // A null title is treated the same as an empty one. This branch sets the video field
            // instead of firstText, so receivers get the whole MediaItem.
            ActionBuilder builder = Action.builder();
            builder.setType("launch_channel_preview_dialog_with_video");
            ((ActionBuilderImpl) builder).thirdText = label;
            ActionBuilderImpl builderImpl = (ActionBuilderImpl) builder;
            builderImpl.thumbnail = thumbnails;
            builderImpl.flagReason = channelMedia.mediaKey;
            builderImpl.video = channelMedia;
            builderImpl.renderer = channelCommand;
            builderImpl.account = videoListVideoPresenter.commandResolver;
            EventRegistry.post(builder.build(), videoListVideoPresenter.rootView);
            return;
        }
        // Reached only when the title is non-empty.
        ActionBuilder builder = Action.builder();
        // This variant carries the item's title, its channel id, as firstText and no video.
        builder.setType("launch_channel_preview_dialog");
        ((ActionBuilderImpl) builder).thirdText = label;
        ((ActionBuilderImpl) builder).thumbnail = thumbnails;
        ((ActionBuilderImpl) builder).firstText = name;
        ((ActionBuilderImpl) builder).flagReason = channelMedia.mediaKey;
        ((ActionBuilderImpl) builder).renderer = channelCommand;
        ((ActionBuilderImpl) builder).account = videoListVideoPresenter.commandResolver;
        // Same route as the other branch: the built action is posted from the presenter's root
        // view.
        EventRegistry.post(builder.build(), videoListVideoPresenter.rootView);
    }

    public ChannelPreviewClickListener(VideoListVideoPresenter holder) {
        this.holder = holder;
    }
}
