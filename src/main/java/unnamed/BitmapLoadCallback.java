/*
 * Wraps the caller's target for one bitmap request. A success passes the request key's uri and the
 * bitmap through. A failure is logged and handed to owner.scheduler, whose code decides between
 * reporting the error and retrying, with or without clearing caches first. A retry schedules
 * RetryRequestTask, which loads the same uri into the same target again. Each outcome marks a
 * latency stage.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class BitmapLoadCallback implements ImageTarget {
    final ImageTarget callback;
    final LatencyTracker metrics;
    final LiteImageClient owner;
    final Uri uri;

    public BitmapLoadCallback(LiteImageClient imageClient, ImageTarget imageCallback, LatencyTracker imsMetrics, Uri uri) {
        this.owner = imageClient;
        this.callback = imageCallback;
        this.metrics = imsMetrics;
        this.uri = uri;
    }

    @Override // unnamed.ImageTarget
    public final void onFailure(Object request, Exception e) {
        String valueOf = String.valueOf(e);
        TaggedLogger.error(valueOf.length() != 0 ? "request image bitmap error: ".concat(valueOf) : new String("request image bitmap error: "));
        int errorHandling = this.owner.scheduler.onRequestError(this.uri, e);
        // 0 reports the failure, 2 clears the caches before retrying, and any other value retries
        // as is.
        if (errorHandling == 0) {
            this.callback.onFailure(this.uri, e);
        } else {
            if (errorHandling == 2) {
                this.owner.clearCaches();
            }
            this.owner.scheduler.repost(new RetryRequestTask(this), this.uri);
        }
        this.metrics.markStage("ie_r");
    }

    @Override // unnamed.ImageTarget
    public final void onSuccess(Object request, Object result) {
        ImageRequestKey requestKey = (ImageRequestKey) request;
        this.callback.onSuccess(requestKey.uri, (Bitmap) result);
        this.metrics.markStage("ir_r");
    }
}
