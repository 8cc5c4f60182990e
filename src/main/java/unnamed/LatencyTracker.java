/*
 * Optionally tracks the latency of one image request as a preview action or a thumbnail action.
 * The kind is chosen once in the constructor from the uri path, and at most 12 of each kind are
 * counted on the shared client. With no logger or no free slot, finish and markStage do nothing.
 */
package unnamed;

import android.net.Uri;

final class LatencyTracker {
    private final ActionTracker tracker;
    final LiteImageClient client;

    public LatencyTracker(LiteImageClient client, LatencyLogger latencyLogger, Uri uri) {
        LatencyActionType actionType;
        this.client = client;
        actionType = LatencyActionType.LATENCY_ACTION_UNKNOWN;
        if (latencyLogger != null) {
            // A uri whose path contains /storyboard while 12 previews are already counted falls
            // through and tries a thumbnail slot. When a logger is present, uri must be non-null.
            if (uri.getPath() != null && uri.getPath().contains("/storyboard")
                    && reserveSlot(true))
                actionType = LatencyActionType.LATENCY_ACTION_VIDEO_PREVIEW;
            else if (reserveSlot(false))
                actionType = LatencyActionType.LATENCY_ACTION_VIDEO_THUMBNAIL;
        }

        ActionTracker action = null;
        if (actionType != LatencyActionType.LATENCY_ACTION_UNKNOWN) {
            action = latencyLogger.startAction(actionType);
        }
        tracker = action;
    }

    public final void finish() {
        if (tracker != null) {
            tracker.finish();
        }
    }

    public final void markStage(String str) {
        if (tracker != null) {
            tracker.markStage(str);
        }
    }

    // At most 12 actions of each kind are tracked per client.
    private synchronized boolean reserveSlot(boolean isPreview) {
        if (isPreview) {
            LiteImageClient client = this.client;
            int previewLimit = client.previewCount;
            if (previewLimit >= 12) {
                return false;
            }
            client.previewCount = previewLimit + 1;
            return true;
        }
        LiteImageClient client = this.client;
        int thumbnailLimit = client.thumbnailCount;
        if (thumbnailLimit >= 12) {
            return false;
        }
        client.thumbnailCount = thumbnailLimit + 1;
        return true;
    }
}
