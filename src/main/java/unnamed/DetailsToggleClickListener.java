/*
 * Toggles a video metadata panel between expanded and collapsed on each click. The view-count
 * view's visibility is the only record of which state is showing. Expanding shows the description
 * (if it has lines), the divider, the view count and the details. Collapsing hides all four and
 * swaps the expand icon and its accessibility text.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.ui.VideoMetadataView;
import com.google.android.apps.youtube.lite.frontend.ui.WrappingTextView;

public final class DetailsToggleClickListener implements View.OnClickListener {
    final VideoMetadataView metadataView;

    @Override
    public final void onClick(View view) {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE; a hidden view count means the panel is
        // collapsed, so this branch expands it.
        if (metadataView.viewCountView.getVisibility() != 0) {
            WrappingTextView descriptionView = metadataView.descriptionView;
            // The description is revealed only when lines have been set on it, so an empty
            // description stays hidden.
            if (descriptionView.lines != null) {
                descriptionView.setVisibility(0);
            }
            metadataView.expandIcon.setImageResource(2131231158);
            VideoMetadataView metadata = metadataView;
            metadata.expandIcon.setContentDescription(metadata.getResources().getString(2132017467));
            metadataView.divider.setVisibility(0);
            metadataView.viewCountView.setVisibility(0);
            metadataView.detailsContainer.setVisibility(0);
            return;
        }
        metadataView.descriptionView.setVisibility(8);
        metadataView.divider.setVisibility(8);
        metadataView.viewCountView.setVisibility(8);
        metadataView.detailsContainer.setVisibility(8);
        metadataView.expandIcon.setImageResource(2131231154);
        VideoMetadataView metadata = metadataView;
        metadata.expandIcon.setContentDescription(metadata.getResources().getString(2132017468));
    }

    public DetailsToggleClickListener(VideoMetadataView view) {
        metadataView = view;
    }
}
