/*
 * Wraps the caller's target for one byte request. On failure, owner.scheduler picks between
 * reporting the error, retrying, or clearing caches and then retrying; a retry reschedules
 * loadBytes through RetryUriTask with the same uri and target. A success forwards the request
 * key's uri with the bytes. Both outcomes mark a latency stage.
 */
package unnamed;

import android.net.Uri;

final class BytesLoadCallback implements ImageTarget {
    final ImageTarget callback;
    final LatencyTracker metrics;
    final LiteImageClient owner;
    final Uri uri;

    @Override
    public final void onFailure(Object request, Exception e) {
        String valueOf = String.valueOf(e);
        TaggedLogger.error(valueOf.length() != 0 ? "request image bytes error: ".concat(valueOf) : new String("request image bytes error: "));
        int errorHandling = owner.scheduler.onRequestError(uri, e);
        // Any code other than 0 retries; code 2 also calls owner.clearCaches before the retry is
        // scheduled.
        if (errorHandling == 0) {
            callback.onFailure(this.uri, e);
        } else {
            if (errorHandling == 2) {
                owner.clearCaches();
            }
            owner.scheduler.repost(new RetryUriTask(this, this.uri, this.callback), this.uri);
        }
        this.metrics.markStage("ibe_r");
    }

    @Override
    public final void onSuccess(Object request, Object result) {
        ImageRequestKey requestKey = (ImageRequestKey) request;
        callback.onSuccess(requestKey.uri, (byte[]) result);
        this.metrics.markStage("ibr_r");
    }

    public BytesLoadCallback(LiteImageClient imageClient, ImageTarget imageCallback, LatencyTracker imsMetrics, Uri uri) {
        this.owner = imageClient;
        this.callback = imageCallback;
        this.metrics = imsMetrics;
        this.uri = uri;
    }
}
