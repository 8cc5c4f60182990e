/*
 * Success callback holding a controller, item id and download request set at construction; its
 * result must be a Guava Optional, which NotifyFailure later unwraps to the item or null.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ReportResult implements SuccessCallback {
    public final VideoContentManager controller;
    public final String itemId;
    public final DownloadRequest result;

    @Override
    public final void onResult(Object o) {
        VideoContentManager controller = this.controller;
        String itemId = this.itemId;
        DownloadRequest result = this.result;
        // A result that is not an Optional throws ClassCastException here, before any listener is
        // notified.
        Optional optional = (Optional) o;
        // Combines the looked-up Optional with the stored id and request into one NotifyFailure for
        // notifySingleVideoListeners.
        controller.notifySingleVideoListeners(new NotifyFailure(itemId, result, optional));
    }

    public ReportResult(VideoContentManager controller, String itemId, DownloadRequest result) {
        this.controller = controller;
        this.itemId = itemId;
        this.result = result;
    }
}
