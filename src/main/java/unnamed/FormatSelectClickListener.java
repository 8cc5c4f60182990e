/*
 * Click handler that shows the loaded state for a video, using its cached stream info when there
 * is some and otherwise asking the presenter to load it.
 */
package unnamed;

import android.view.View;

public final class FormatSelectClickListener implements View.OnClickListener {
    public final FormatSelectView formatView;
    public final VideoModel video;

    public FormatSelectClickListener(FormatSelectView formatView, VideoModel videoModel) {
        this.formatView = formatView;
        this.video = videoModel;
    }

    @Override
    public final void onClick(View view) {
        ItemMap itemMap;
        FormatSelectView formatView = this.formatView;
        VideoModel videoModel = this.video;
        FragmentHolder fragmentHolder = formatView.parent;
        ItemMap streamInfo = videoModel.getStreamInfo();
        // With no cached info, load() answers later through the listener. Meanwhile null is passed
        // on, which showDescription ignores, so the link text and progress bar are left as they
        // were.
        if (streamInfo == null) {
            fragmentHolder.fragment.previewModel.load();
            itemMap = null;
        } else {
            itemMap = streamInfo;
        }
        // Logs the reverse click and impression pair of ErrorRetryClickListener.
        if (fragmentHolder.fragment.logger.isPresent()) {
            ((InteractionLogger) fragmentHolder.fragment.logger.get()).logClick(VisualElementFactory.create(25326));
            ((InteractionLogger) fragmentHolder.fragment.logger.get()).logImpression(VisualElementFactory.create(25143));
        }
        FormatSelectView formatSelectView = fragmentHolder.fragment.previewViews;
        formatSelectView.showLoadedState(itemMap);
    }
}
