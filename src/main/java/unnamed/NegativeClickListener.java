/*
 * Click listener that passes false to the presenter's notifyStateChanged on every tap, whichever
 * view was tapped.
 */
package unnamed;

import android.view.View;

public final class NegativeClickListener implements android.view.View.OnClickListener {

    public final VideoMetadataPresenter controller;

    @Override
    public final void onClick(View view) {
        controller.notifyStateChanged(false);
    }

    public NegativeClickListener(VideoMetadataPresenter videometadatapresenter) {
        controller = videometadatapresenter;
    }
}
