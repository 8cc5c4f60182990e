/*
 * Click listener that passes true to the presenter's notifyStateChanged on every tap, the
 * counterpart of the one passing false.
 */
package unnamed;

import android.view.View;

public final class PositiveClickListener implements android.view.View.OnClickListener {

    public final VideoMetadataPresenter controller;

    @Override
    public final void onClick(View view) {
        controller.notifyStateChanged(true);
    }

    public PositiveClickListener(VideoMetadataPresenter videometadatapresenter) {
        controller = videometadatapresenter;
    }
}
