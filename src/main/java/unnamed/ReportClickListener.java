/*
 * Click listener that, while the presenter's listenerRef still returns callbacks, logs a visual
 * element through the presenter's event logger and then calls onDismissed. Without callbacks,
 * neither the log nor the callback happens.
 */
package unnamed;

import android.view.View;

public final class ReportClickListener implements android.view.View.OnClickListener {

    public final VideoMetadataPresenter controller;

    @Override
    public final void onClick(View view) {
        VideoMetadataPresenter videometadatapresenter = controller;
        MetadataCallbacks callbacks = (MetadataCallbacks) videometadatapresenter.listenerRef.get();
        if (callbacks != null) {
            videometadatapresenter.eventLogger.log(VisualElementFactory.create(19301));
            callbacks.onDismissed();
        }
    }

    public ReportClickListener(VideoMetadataPresenter videometadatapresenter) {
        controller = videometadatapresenter;
    }
}
