/*
 * Click handler that logs an impression. When the presenter reports isSignedIn, it swaps the
 * content views for a message and starts loading an animation; otherwise it restores the content
 * views and hides the message.
 */
package unnamed;

import android.view.View;

public final class ToggleDetailsClickListener implements View.OnClickListener {
    public final FormatSelectView formatView;

    public ToggleDetailsClickListener(FormatSelectView formatView) {
        this.formatView = formatView;
    }

    @Override
    public final void onClick(View view) {
        FormatSelectView formatView = this.formatView;
        FragmentHolder fragmentHolder = formatView.parent;
        if (fragmentHolder.fragment.logger.isPresent()) {
            ((InteractionLogger) fragmentHolder.fragment.logger.get()).logImpression(VisualElementFactory.create(40438));
        }
        if (fragmentHolder.fragment.previewModel.isSignedIn()) {
            FormatSelectView formatSelectView = fragmentHolder.fragment.previewViews;
            formatSelectView.primaryContent.setVisibility(8);
            formatSelectView.secondaryContent.setVisibility(8);
            formatSelectView.messageText.setVisibility(0);
            formatSelectView.messageText.setText(2132017548);
            VideoFormatSelectPresenter videoFormatSelectPresenter = fragmentHolder.fragment.previewModel;
            MosaicAnimationLoader mosaicAnimationLoader = videoFormatSelectPresenter.fragmentCallbacks;
            // A video with a range loads by channel id and range. Otherwise a player response with
            // a storyboard spec loads from that response, and with neither, onError(1) reaches the
            // listener as onStateChanged(1). The presenter is passed as the AnimationListener, so
            // onReady or onError reports the outcome.
            if (videoFormatSelectPresenter.liteVideo == null || videoFormatSelectPresenter.liteVideo.getRange() == null) {
                if (videoFormatSelectPresenter.playerResponse == null || videoFormatSelectPresenter.playerResponse.getStoryboardSpec() == null) {
                    videoFormatSelectPresenter.onError(1);
                } else {
                    mosaicAnimationLoader.loadFromItem(videoFormatSelectPresenter.playerResponse, videoFormatSelectPresenter);
                }
            } else {
                mosaicAnimationLoader.loadFromVideoId(videoFormatSelectPresenter.liteVideo.getChannelId(), videoFormatSelectPresenter.liteVideo.getRange(), videoFormatSelectPresenter);
            }
        } else {
            FormatSelectView formatSelectView2 = fragmentHolder.fragment.previewViews;
            formatSelectView2.primaryContent.setVisibility(0);
            formatSelectView2.secondaryContent.setVisibility(0);
            formatSelectView2.messageText.setVisibility(8);
        }
    }
}
