/*
 * A list-row presenter that reuses VideoListVideoPresenter's binding but fixes the large video
 * item layout and removes the download controls. VideoPresenterFactory creates one for each parent
 * view, and bind then fills it from each model.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashSet;

/**
 * A video list row bound to a VideoModel, drawn with the video item layout; its download-quality
 * row and its status view stay hidden (its state is said in the row's description).
 */
public final class VideoItemPresenter extends VideoListVideoPresenter implements PresenterView {

    public VideoItemPresenter(Context context, AccountId accountId, ViewGroup parent, ActionHost actionHost, ImageLoader3 imageLoader, InteractionLogger interactionLogger, int layoutType, HashSet features) {
        super(context, accountId, parent, actionHost, imageLoader, interactionLogger, R.layout.large_video_item_presenter, layoutType, features);
        // 8 is View.GONE, so the quality container, selector and download button take no layout
        // space at all rather than only turning invisible.
        rootView.findViewById(R.id.quality_container).setVisibility(8);
        rootView.findViewById(R.id.quality_selector).setVisibility(8);
        rootView.findViewById(R.id.download_button).setVisibility(8);
        statusView.setVisibility(8);
    }

    @Override
    public final void bind(BindingState bindingState, Object model) {
        // A model that is not a VideoModel throws ClassCastException here. The binding state is
        // ignored.
        bind((VideoModel) model);
    }
}
