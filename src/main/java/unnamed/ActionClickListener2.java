/*
 * Click listener that asks the presenter's callbacks to refresh. When listenerRef no longer
 * returns callbacks, the tap does nothing.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener2 implements android.view.View.OnClickListener {

    public final VideoMetadataPresenter controller;

    @Override
    public final void onClick(View view) {
        MetadataCallbacks callbacks = (MetadataCallbacks) controller.listenerRef.get();
        if (callbacks != null) {
            callbacks.onRefresh();
        }
    }

    public ActionClickListener2(VideoMetadataPresenter videometadatapresenter) {
        controller = videometadatapresenter;
    }
}
