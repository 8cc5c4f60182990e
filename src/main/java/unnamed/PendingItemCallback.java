/*
 * Per-item target for BatchFetchTask. Success and failure both put the item on the batch's
 * completed queue, so the waiting loop counts every finished load. When the batch has a listener,
 * the item's media key is recorded with true for success or false for failure.
 */
package unnamed;

import android.net.Uri;

final class PendingItemCallback implements ImageTarget {
    final BatchFetchTask batch;
    final MediaItem request;

    @Override
    public final void onFailure(Object key, Exception exception) {
        Uri uri = (Uri) key;
        String.valueOf(String.valueOf(uri)).length();

        // Failed items are queued too, so the list that BatchFetchTask reports through onSuccess
        // can include them. The fetched bytes are not kept.
        batch.completed.add(request);

        if (batch.listener.isPresent()) {
            String mediaKey = request.mediaKey;
            ClientSideLoggingParams metricsHolder =
                    (ClientSideLoggingParams) batch.listener.get();
            metricsHolder.metrics.record(mediaKey, false);
        }
    }

    @Override
    public final void onSuccess(Object key, Object value) {
        Uri uri = (Uri) key;
        byte[] bytes = (byte[]) value;

        batch.completed.add(request);

        if (batch.listener.isPresent()) {
            String mediaKey = request.mediaKey;
            ClientSideLoggingParams metricsHolder =
                    (ClientSideLoggingParams) batch.listener.get();
            metricsHolder.metrics.record(mediaKey, true);
        }
    }

    public PendingItemCallback(BatchFetchTask batch, MediaItem request) {
        this.batch = batch;
        this.request = request;
    }
}
