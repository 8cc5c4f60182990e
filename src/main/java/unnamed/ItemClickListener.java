package unnamed;

import android.view.View;

/**
 * Holds the MetadataModel given at construction. A tap forwards its channel name and thumbnails, or is dropped
 * if the callbacks are gone. A changed item needs a new listener.
 */
public final class ItemClickListener implements android.view.View.OnClickListener {

    public final VideoMetadataPresenter controller;
    public final MetadataModel item;

    @Override
    public final void onClick(View view) {
        VideoMetadataPresenter videometadatapresenter = controller;
        MetadataModel metadatamodel = item;
        MetadataCallbacks metadatacallbacks = (MetadataCallbacks)videometadatapresenter.listenerRef.get();
        if (metadatacallbacks != null) {
            metadatacallbacks.onMetadataAction(metadatamodel.channelName, metadatamodel.channelThumbnails);
        }
    }

    public ItemClickListener(VideoMetadataPresenter videometadatapresenter, MetadataModel metadatamodel) {
        controller = videometadatapresenter;
        item = metadatamodel;
    }
}
